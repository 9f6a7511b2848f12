/*
 * Robolectric tests for the review stubs. Tasks from the shared ReviewManager never complete,
 * succeed or get canceled. Every add call on them returns the same task, and the listeners that
 * fail when run are never called. ReviewFlowStub's task instead gives null from getResult and from
 * each add call. ReviewInfo is a value type over one PendingIntent: equality, hash, toString and
 * parceling all go through that intent, and null is rejected.
 */
package com.gallenor.an.play.core.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;

import com.gallenor.an.gms.tasks.OnFailureListener;
import com.gallenor.an.gms.tasks.OnSuccessListener;
import com.gallenor.an.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    private final Executor executor = Runnable::run;
    /**
     * Each listener fails the test if called, so a stub that ran callbacks during the add call
     * would be caught.
     */
    private final OnSuccessListener<Object> success = result -> fail("success listener called");
    private final OnFailureListener failure = e -> fail("failure listener called");

    private static PendingIntent pendingIntent() {
        // FLAG_IMMUTABLE is set because newer Android releases reject a PendingIntent with no
        // mutability flag.
        return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("review"), PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Shared checks for a task that stays pending: all three state flags are false and each of the
     * eight add calls returns the task itself.
     */
    private <T> void assertNeverCompletesAndChains(Task<T> task, Activity activity) {
        assertFalse(task.isComplete());
        assertFalse(task.isSuccessful());
        assertFalse(task.isCanceled());
        assertSame(task, task.addOnSuccessListener(success));
        assertSame(task, task.addOnSuccessListener(executor, success));
        assertSame(task, task.addOnSuccessListener(activity, success));
        assertSame(task, task.addOnFailureListener(failure));
        assertSame(task, task.addOnFailureListener(executor, failure));
        assertSame(task, task.addOnFailureListener(activity, failure));
        assertSame(task, task.addOnCompleteListener(t -> fail("complete listener called")));
        assertSame(task, task.addOnCompleteListener(executor, t -> fail("complete listener called")));
    }

    @Test
    public void sharedManagerTasksNeverComplete() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReviewManager manager = ReviewManagerFactory.create(activity);
        // A null context gives back the same manager, so the factory returns one shared instance
        // even for null.
        assertSame(manager, ReviewManagerFactory.create(null));
        assertNeverCompletesAndChains(manager.requestReviewFlow(), activity);
        assertNeverCompletesAndChains(
                manager.launchReviewFlow(activity, ReviewInfo.fromPendingIntent(pendingIntent())), activity);
    }

    @Test
    public void reviewFlowStubDropsListeners() {
        Task<ReviewInfo> task = new ReviewFlowStub().requestReviewFlow();
        assertFalse(task.isComplete());
        assertNull(task.getResult());
        // Unlike the manager's tasks, the stub's add calls return null, so a chain on them would
        // throw NullPointerException.
        assertNull(task.addOnSuccessListener(success));
        assertNull(task.addOnSuccessListener(executor, success));
        assertNull(task.addOnFailureListener(failure));
        assertNull(task.addOnFailureListener(executor, failure));
    }

    @Test
    public void reviewInfoIsItsPendingIntent() {
        PendingIntent intent = pendingIntent();
        ReviewInfo info = ReviewInfo.fromPendingIntent(intent);
        // Two ReviewInfo objects built from the same intent are equal and hash alike, so equality
        // goes by the wrapped intent.
        assertEquals(info, ReviewInfo.fromPendingIntent(intent));
        assertEquals(info.hashCode(), ReviewInfo.fromPendingIntent(intent).hashCode());
        // toString shows only the pendingIntent field.
        assertEquals("ReviewInfo{pendingIntent=" + intent + "}", info.toString());

        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Rewinding to position 0 is needed before reading back what was just written.
        parcel.setDataPosition(0);
        // The parcel holds only the PendingIntent, written as a Parcelable, so reading one back
        // yields an equal intent.
        assertEquals(intent, parcel.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class));
        parcel.recycle();

        // The factory rejects null at once, with the message "Null pendingIntent".
        NullPointerException e = assertThrows(NullPointerException.class, () -> ReviewInfo.fromPendingIntent(null));
        assertEquals("Null pendingIntent", e.getMessage());
    }
}
