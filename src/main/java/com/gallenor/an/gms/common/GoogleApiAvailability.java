/*
 * Eagerly created singleton, reached through getInstance, that answers availability and
 * error-resolution queries with fixed values.
 */
package com.gallenor.an.gms.common;

import android.content.Context;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        // Returns 18 for every context without reading it.
        return 18;
    }

    public boolean isUserResolvableError(int errorCode) {
        // False for every error code.
        return false;
    }
}
