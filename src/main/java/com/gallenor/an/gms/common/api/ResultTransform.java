/*
 * Maps a successful result to a pending result of another type; onFailure returns its status
 * unchanged unless overridden, and createFailedResult wraps a status in a FailedPendingResult.
 */
package com.gallenor.an.gms.common.api;

import com.gallenor.an.gms.common.api.internal.FailedPendingResult;

public abstract class ResultTransform<R extends Result, S extends Result> {
    public final PendingResult<S> createFailedResult(Status status) {
        return new FailedPendingResult<>(status);
    }

    public abstract PendingResult<S> onSuccess(R result);

    public Status onFailure(Status status) {
        return status;
    }
}
