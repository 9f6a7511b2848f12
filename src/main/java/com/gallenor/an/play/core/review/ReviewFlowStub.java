/*
 * Produces a review-info task that never finishes and never delivers anything; each call to
 * requestReviewFlow builds a fresh, stateless anonymous Task.
 */
package com.gallenor.an.play.core.review;

import android.app.Activity;

import com.gallenor.an.gms.tasks.OnFailureListener;
import com.gallenor.an.gms.tasks.OnSuccessListener;
import com.gallenor.an.gms.tasks.Task;

import java.util.concurrent.Executor;

public class ReviewFlowStub {
  /**
   * Nothing is scheduled and isComplete stays false, so callers waiting for completion or success
   * wait indefinitely, and getResult yields null.
   */
  public final Task<ReviewInfo> requestReviewFlow() {
    return new Task<ReviewInfo>() {
      public boolean isCanceled() { return false; }

      
      public boolean isComplete() { return false; }

      
      public boolean isSuccessful() { return false; }

      
      public ReviewInfo getResult() { return null; }

      
      public <X extends Throwable> ReviewInfo getResult(Class<X> exceptionType) throws Throwable { return null; }

      
      public Exception getException() { return null; }

      
      // Listeners are dropped without being stored or called, and every add method returns null
      // instead of the task, so chaining another call onto the return value throws
      // NullPointerException.
      public Task<ReviewInfo> addOnSuccessListener(OnSuccessListener<? super ReviewInfo> listener) { return null; }

      
      public Task<ReviewInfo> addOnSuccessListener(Executor executor, OnSuccessListener<? super ReviewInfo> listener) { return null; }

      
      public Task<ReviewInfo> addOnSuccessListener(Activity activity, OnSuccessListener<? super ReviewInfo> listener) { return null; }

      
      public Task<ReviewInfo> addOnFailureListener(OnFailureListener listener) { return null; }

      
      public Task<ReviewInfo> addOnFailureListener(Executor executor, OnFailureListener listener) { return null; }

      
      public Task<ReviewInfo> addOnFailureListener(Activity activity, OnFailureListener listener) { return null; }
    };
  }
}
