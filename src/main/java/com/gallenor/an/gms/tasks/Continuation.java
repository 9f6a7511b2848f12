/*
 * Callback that receives a finished Task and computes a follow-on result, possibly throwing.
 */
package com.gallenor.an.gms.tasks;

// 假接口

public interface Continuation<ResultT, TContinuationResult> {
    TContinuationResult then(Task<ResultT> task) throws Exception;
}
