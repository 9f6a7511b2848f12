/*
 * Empty account type with no fields or methods of its own.
 */
package com.gallenor.an.gms.auth.api.signin;

public class GoogleSignInAccount {
}
