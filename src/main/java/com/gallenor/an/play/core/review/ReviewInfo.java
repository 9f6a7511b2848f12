/*
 * Parcelable holder of a PendingIntent; fromPendingIntent wraps it in ReviewInfoImpl, which
 * rejects null.
 */
package com.gallenor.an.play.core.review;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ReviewInfo implements Parcelable {
  public static ReviewInfo fromPendingIntent(PendingIntent pendingIntent) {
    return new ReviewInfoImpl(pendingIntent);
  }
  
  public abstract PendingIntent getPendingIntent();
  
  public final int describeContents() { return 0; }

  /**
   * Only the pending intent is written, always with parcelable flags 0, so the flags argument has
   * no effect.
   */
  public final void writeToParcel(Parcel parcel, int flags) { parcel.writeParcelable(getPendingIntent(), 0); }

}
