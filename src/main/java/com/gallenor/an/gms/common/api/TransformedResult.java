/*
 * Chain of result transforms: then appends a further transform, and andFinally registers the
 * callbacks that end the chain.
 */
package com.gallenor.an.gms.common.api;

public abstract class TransformedResult<R extends Result> {
    public abstract <S extends Result> TransformedResult<S> then(ResultTransform<? super R, ? extends S> resultTransform);

    public abstract void andFinally(ResultCallbacks<? super R> resultCallbacks);
}
