/*
 * Checks that the manifest permission, BuildConfig and AppVersion agree, and that
 * AppVersion.versionCode is a writable static field.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;

import org.junit.Test;

public class BuildIdentityTest {
    @Test
    public void identityClassesAgree() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);

        int before = AppVersion.versionCode;
        AppVersion.versionCode = before + 1;
        assertEquals(before + 1, AppVersion.versionCode);
        // Restores the old value, since the field is static state shared with every other test in
        // the process.
        AppVersion.versionCode = before;
    }
}
