/*
 * Callback that receives a typed result value through onSuccess.
 */
package com.gallenor.an.gms.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
