package com.gallenor.an.gms.common.api.internal;

import com.gallenor.an.gms.common.api.PendingResult;
import com.gallenor.an.gms.common.api.Result;
import com.gallenor.an.gms.common.api.ResultCallback;
import com.gallenor.an.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

/**
 * A result that has already failed: it keeps only its status and holds no R.
 */
public class FailedPendingResult<R extends Result> extends PendingResult<R> {
    private final Status status;

    public FailedPendingResult(Status status) {
        this.status = status;
    }

    /**
     * Hands the listener the failure status at once.
     */
    @Override
    public void addStatusListener(StatusListener listener) {
        listener.onComplete(this.status);
    }

    /**
     * Both await forms return null at once; there is no result to wait for.
     */
    @Override
    public R await() {
        return null;
    }

    @Override
    public R await(long time, TimeUnit units) {
        return null;
    }

    /**
     * With no result, no callback is called.
     */
    @Override
    public void setResultCallback(ResultCallback<? super R> callback) {
    }

    @Override
    public void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit units) {
    }

    /**
     * Nothing is left to stop, so the result never counts as canceled.
     */
    @Override
    public void cancel() {
    }

    @Override
    public boolean isCanceled() {
        return false;
    }
}
