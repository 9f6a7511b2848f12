/*
 * Supplies one shared ReviewManager whose request and launch operations return tasks that never
 * complete, succeed, fail or run listeners. create hands out that single instance, so callers
 * following the request-then-launch order get no result from requestReviewFlow, and
 * launchReviewFlow ignores whatever it receives.
 */
package com.gallenor.an.play.core.review;

import android.app.Activity;

import com.gallenor.an.gms.tasks.OnFailureListener;
import com.gallenor.an.gms.tasks.OnSuccessListener;
import com.gallenor.an.gms.tasks.Task;

import java.util.concurrent.Executor;

public class ReviewManagerFactory {
    /**
     * Built once at class load and shared by every create call; it keeps no fields, so one
     * caller's calls cannot affect another's.
     */
    private static ReviewManager manager = new ReviewManager() {
        // Ignores both arguments, accepting null for either, and builds a new task on each call.
        public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
            return new Task<Void>() {
                public boolean isComplete() { return false; }

                
                public boolean isSuccessful() { return false; }

                
                public boolean isCanceled() { return false; }

                
                public Void getResult() { return null; }

                
                public <X extends Throwable> Void getResult(Class<X> exceptionType) throws Throwable { return null; }

                
                public Exception getException() { return null; }

                
                // Each add method discards its listener and returns this, so chained registrations
                // compile and run but no callback ever fires.
                public Task<Void> addOnSuccessListener(OnSuccessListener<? super Void> listener) { return this; }

                
                public Task<Void> addOnSuccessListener(Executor executor, OnSuccessListener<? super Void> listener) { return this; }

                
                public Task<Void> addOnSuccessListener(Activity activity, OnSuccessListener<? super Void> listener) { return this; }

                
                public Task<Void> addOnFailureListener(OnFailureListener listener) { return this; }

                
                public Task<Void> addOnFailureListener(Executor executor, OnFailureListener listener) { return this; }

                
                public Task<Void> addOnFailureListener(Activity activity, OnFailureListener listener) { return this; }
            };
        }

        
        // getResult here is null, so passing it straight into launchReviewFlow hands that method a
        // null ReviewInfo, which it ignores.
        public Task<ReviewInfo> requestReviewFlow() { 
            return new Task<ReviewInfo>() {

                public boolean isComplete() { return false; }

                public boolean isSuccessful() { return false; }

                public boolean isCanceled() { return false; }

                public ReviewInfo getResult() { return null; }

                public <X extends Throwable> ReviewInfo getResult(Class<X> exceptionType) throws Throwable { return null; }

                public Exception getException() { return null; }

                public Task<ReviewInfo> addOnSuccessListener(OnSuccessListener<? super ReviewInfo> listener) { return this; }

                public Task<ReviewInfo> addOnSuccessListener(Executor executor, OnSuccessListener<? super ReviewInfo> listener) { return this; }

                public Task<ReviewInfo> addOnSuccessListener(Activity activity, OnSuccessListener<? super ReviewInfo> listener) { return this; }

                public Task<ReviewInfo> addOnFailureListener(OnFailureListener listener) { return this; }

                public Task<ReviewInfo> addOnFailureListener(Executor executor, OnFailureListener listener) { return this; }

                public Task<ReviewInfo> addOnFailureListener(Activity activity, OnFailureListener listener) { return this; }
            };
        }
    };

    /**
     * The activity is not used; any argument, null included, returns the same static manager.
     */
    public static ReviewManager create(Activity activity) { return manager; }
}
