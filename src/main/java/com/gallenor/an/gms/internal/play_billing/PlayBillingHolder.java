/*
 * Empty class with no fields, constructors or methods of its own.
 */
package com.gallenor.an.gms.internal.play_billing;

public class PlayBillingHolder {


}
