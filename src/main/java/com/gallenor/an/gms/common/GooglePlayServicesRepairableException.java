/*
 * UserRecoverableException that also records an integer connection status code, set once in the
 * constructor and read back through getConnectionStatusCode.
 */
package com.gallenor.an.gms.common;

import android.content.Intent;

public class GooglePlayServicesRepairableException extends UserRecoverableException {
    private final int statusCode;

    public GooglePlayServicesRepairableException(int statusCode, String msg, Intent intent) {
        super(msg, intent);
        this.statusCode = statusCode;
    }

    public int getConnectionStatusCode() {
        return this.statusCode;
    }
}
