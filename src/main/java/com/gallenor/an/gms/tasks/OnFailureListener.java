/*
 * Callback that receives the Exception describing a failure through onFailure.
 */
package com.gallenor.an.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
