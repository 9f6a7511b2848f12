/*
 * Publicly writable static fields holding versionCode, versionName, vid and a long time value.
 */
package gu.android;

public final class AppVersion {
    public static long time = 1753951655672L;
    public static int versionCode = 200;
    
    public static String versionName = "2.0.0";
    public static String vid = "46";
}
