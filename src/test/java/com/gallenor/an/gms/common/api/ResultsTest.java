/*
 * Tests the failed result that ResultTransform.createFailedResult builds, and PendingResult's
 * default refusal of status listeners. The failed result reports its status at once and awaits to
 * null. It never calls a result callback and cannot be chained with then.
 */
package com.gallenor.an.gms.common.api;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.concurrent.TimeUnit;

public class ResultsTest {
    /**
     * Minimal transform whose onSuccess is never reached here; it exists only to reach
     * createFailedResult and the inherited onFailure.
     */
    private final ResultTransform<Result, Result> transform = new ResultTransform<Result, Result>() {
        @Override
        public PendingResult<Result> onSuccess(Result result) {
            return null;
        }
    };

    @Test
    public void failedResultHandsItsStatusToAListenerAtOnce() {
        Status status = new Status();
        PendingResult<Result> failed = transform.createFailedResult(status);
        Status[] heard = new Status[1];
        // The listener runs inside addStatusListener, so heard[0] is already set on the next line
        // without any waiting.
        failed.addStatusListener(s -> heard[0] = s);
        assertSame(status, heard[0]);
        assertNull(failed.await(1, TimeUnit.SECONDS));
        // fail throws if this callback is ever invoked; a failed result has no R to pass on.
        failed.setResultCallback(new ResultCallbacks<Result>() {
            @Override
            public void onResult(Result result) {
                fail("a failed result has no result to hand on");
            }
        });
        assertThrows(UnsupportedOperationException.class, () -> failed.then(transform));
        // The inherited onFailure returns the status it got, unchanged.
        assertSame(status, transform.onFailure(status));
        // A freshly built Status counts as success, so "failed" names the kind of PendingResult,
        // not the status value it carries.
        assertTrue(status.isSuccess());
    }

    @Test
    public void pendingResultRefusesStatusListenersUnlessOverridden() {
        // Implements every abstract method but leaves addStatusListener alone, so the base class
        // default is what gets called.
        PendingResult<Result> plain = new PendingResult<Result>() {
            public Result await() { return null; }
            public Result await(long time, TimeUnit units) { return null; }
            public void setResultCallback(ResultCallback<? super Result> callback) { }
            public void setResultCallback(ResultCallback<? super Result> callback, long time, TimeUnit units) { }
            public void cancel() { }
            public boolean isCanceled() { return false; }
        };
        assertThrows(UnsupportedOperationException.class, () -> plain.addStatusListener(s -> { }));
    }
}
