/*
 * Callback that receives a finished Result of type R through onResult.
 */
package com.gallenor.an.gms.common.api;

public interface ResultCallback<R extends Result> {
    void onResult(R result);
}
