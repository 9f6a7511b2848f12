/*
 * Eagerly created singleton reached through getInstance, with no other behavior declared.
 */
package com.gallenor.an.gms.common;

public class GoogleApiAvailabilityLight {
    private static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

    public static GoogleApiAvailabilityLight getInstance() {
        return INSTANCE;
    }


}
