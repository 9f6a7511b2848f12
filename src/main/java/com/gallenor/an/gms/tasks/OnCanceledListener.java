/*
 * Callback interface with a single no-argument onCanceled method.
 */
package com.gallenor.an.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
