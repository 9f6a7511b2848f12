/*
 * Callback that receives the Task itself through onComplete, typed by its result.
 */
package com.gallenor.an.gms.tasks;

public interface OnCompleteListener<ResultT> {
    void onComplete(Task<ResultT> task);
}
