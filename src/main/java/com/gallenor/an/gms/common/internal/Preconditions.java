package com.gallenor.an.gms.common.internal;

import android.text.TextUtils;

public class Preconditions {
    /**
     * The message is formatted only when the check fails.
     */
    public static void checkState(boolean status, String s, Object... objects) {
        if (!status) {
            throw new IllegalStateException(String.format(s, objects));
        }
    }

    public static String checkNotEmpty(String string, Object errorMessage) {
        // Rejects both null and ""; otherwise returns the same string.
        if (!TextUtils.isEmpty(string)) {
            return string;
        }
        throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
}
