/*
 * Abstract handle for a Result that arrives later, read either by blocking through await,
 * optionally with a timeout, or through a callback set with setResultCallback, with cancel and
 * isCanceled managing cancellation. addStatusListener and then are concrete but throw
 * UnsupportedOperationException unless a subclass overrides them.
 */
package com.gallenor.an.gms.common.api;

import java.util.concurrent.TimeUnit;

public abstract class PendingResult<R extends Result> {

    public interface StatusListener {
        void onComplete(Status status);
    }

    public abstract R await();

    public abstract R await(long time, TimeUnit units);

    public void addStatusListener(StatusListener listener) {
        throw new UnsupportedOperationException();
    }

    public <S extends Result> TransformedResult<S> then(ResultTransform<? super R, ? extends S> resultTransform) {
        throw new UnsupportedOperationException();
    }

    public abstract void setResultCallback(ResultCallback<? super R> callback);

    public abstract void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit units);

    public abstract void cancel();

    public abstract boolean isCanceled();

}
