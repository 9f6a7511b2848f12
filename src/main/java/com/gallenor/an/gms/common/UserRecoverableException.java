/*
 * Exception carrying a message and an Intent; getIntent hands out a copy built with Intent's copy
 * constructor, so changes to the returned Intent do not alter the stored one.
 */
package com.gallenor.an.gms.common;

import android.content.Intent;

public class UserRecoverableException extends Exception {
    private final Intent intent;

    public UserRecoverableException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return new Intent(this.intent);
    }
}
