/*
 * Empty class; ToStringHelper's constructor accepts one of these as a parameter.
 */
package com.gallenor.an.gms.common.internal;

public class ToStringHelperMarker {
}
