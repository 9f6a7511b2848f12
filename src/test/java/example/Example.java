/*
 * Walks through the calls a game makes. It checks availability and whether that code is
 * user-resolvable, then requests a review with success, failure and completion listeners chained
 * on. It also wraps a PendingIntent in a ReviewInfo and looks up strings by full and short name.
 * Nothing is asserted; the chained listeners are only registered, and the printed completion state
 * shows whether the request finished.
 */
package example;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.gallenor.an.gms.common.GoogleApiAvailability;
import com.gallenor.an.gms.common.internal.StringResourceValueReader;
import com.gallenor.an.gms.tasks.Task;
import com.gallenor.an.play.core.review.ReviewInfo;
import com.gallenor.an.play.core.review.ReviewManager;
import com.gallenor.an.play.core.review.ReviewManagerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The game's side of the library on an Activity that Robolectric builds; it prints what each call gave.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int code = availability.isGooglePlayServicesAvailable(activity);
        System.out.println("Play services availability: " + code);
        System.out.println("user-resolvable: " + availability.isUserResolvableError(code));

        ReviewManager manager = ReviewManagerFactory.create(activity);
        // Each add call returns the task, so the chain ends on the same task whose state is
        // printed below.
        Task<ReviewInfo> request = manager.requestReviewFlow()
                .addOnSuccessListener(info -> manager.launchReviewFlow(activity, info))
                .addOnFailureListener(e -> System.out.println("review request failed: " + e))
                .addOnCompleteListener(task -> System.out.println("review request finished"));
        System.out.println("review request complete: " + request.isComplete());

        // An explicit intent to the Activity class; FLAG_IMMUTABLE because newer Android releases
        // reject a PendingIntent without a mutability flag.
        PendingIntent intent = PendingIntent.getActivity(activity, 0, new Intent(activity, Activity.class),
                PendingIntent.FLAG_IMMUTABLE);
        System.out.println("review info: " + ReviewInfo.fromPendingIntent(intent));

        StringResourceValueReader reader = new StringResourceValueReader(activity);
        System.out.println("android:string/ok: " + reader.getString("android:string/ok"));
        // A bare name is looked up in the activity's own package, as the reader test shows with
        // the ok string.
        System.out.println("no_such_string: " + reader.getString("no_such_string"));
    }
}
