/*
 * Two-step review contract: requestReviewFlow yields a ReviewInfo task whose result
 * launchReviewFlow then takes along with an Activity.
 */
package com.gallenor.an.play.core.review;

import android.app.Activity;

import com.gallenor.an.gms.tasks.Task;

public interface ReviewManager {
    public abstract Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo);
    public abstract Task<ReviewInfo> requestReviewFlow();
}
