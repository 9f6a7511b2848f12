/*
 * Maps a result value to a new Task, and may throw any Exception.
 */
package com.gallenor.an.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
