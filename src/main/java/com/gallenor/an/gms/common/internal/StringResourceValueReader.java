/*
 * Reads string resources by name from the app's own package, using the Resources and package name
 * taken from the Context at construction.
 */
package com.gallenor.an.gms.common.internal;

import android.content.Context;
import android.content.res.Resources;

public class StringResourceValueReader {
    private final Resources resources;
    private final String packageName;

    public StringResourceValueReader(Context context) {
        this.resources = context.getResources();
        this.packageName = context.getPackageName();
    }

    public String getString(String name) {

        int resId = this.resources.getIdentifier(name, "string", this.packageName);
        // getIdentifier returns 0 when no string resource has that name, so unknown names yield
        // null.
        if (resId == 0) {
            return null;
        }
        return resources.getString(resId);
    }
}
