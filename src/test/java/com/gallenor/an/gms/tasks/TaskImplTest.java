/*
 * Checks that TaskImpl acts as an already finished, successful task with no result and no
 * exception. Its listener methods return the task itself for chaining, except the Activity
 * overloads, which return null.
 */
package com.gallenor.an.gms.tasks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.concurrent.Executor;

public class TaskImplTest {
    @Test
    public void taskImplIsDoneAndReturnsItselfFromEachAddCall() throws Throwable {
        TaskImpl<String> task = new TaskImpl<>();
        assertTrue(task.isComplete());
        assertTrue(task.isSuccessful());
        assertFalse(task.isCanceled());
        assertNull(task.getResult());
        assertNull(task.getResult(Exception.class));
        assertNull(task.getException());

        // Runs each command on the calling thread; the listeners do nothing, since only what the
        // add calls return is checked.
        Executor executor = Runnable::run;
        OnSuccessListener<Object> success = result -> { };
        OnFailureListener failure = e -> { };
        OnCompleteListener<Object> complete = t -> { };
        assertSame(task, task.addOnSuccessListener(success));
        assertSame(task, task.addOnSuccessListener(executor, success));
        assertSame(task, task.addOnFailureListener(failure));
        assertSame(task, task.addOnFailureListener(executor, failure));
        assertSame(task, task.addOnCompleteListener(complete));
        assertSame(task, task.addOnCompleteListener(executor, complete));
        // A null Activity is accepted, and these overloads give null, so a chain through them
        // would throw on its next call.
        assertNull(task.addOnSuccessListener((android.app.Activity) null, success));
        assertNull(task.addOnFailureListener((android.app.Activity) null, failure));
    }
}
