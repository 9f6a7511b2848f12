/*
 * Argument and state checks that throw on failure and otherwise return quietly.
 */
package com.gallenor.an.gms.common.internal;

import android.text.TextUtils;

public class Preconditions {
    public static void checkState(boolean condition, String messageFormat, Object... messageArgs) {
        // The message is formatted only when the check fails, so a passing check does no
        // String.format work.
        if (!condition) {
            throw new IllegalStateException(String.format(messageFormat, messageArgs));
        }
    }

    public static String checkNotEmpty(String string, Object errorMessage) {
        // TextUtils.isEmpty is true for null or zero length, so both raise
        // IllegalArgumentException.
        if (!TextUtils.isEmpty(string)) {
            return string;
        }
        throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
}
