package com.gallenor.an.gms.common.api;

/**
 * The callbacks that TransformedResult.andFinally attaches last.
 */
public abstract class ResultCallbacks<R extends Result> implements ResultCallback<R> {
}
