/*
 * Concrete ReviewInfo with value semantics over a single non-null PendingIntent.
 */
package com.gallenor.an.play.core.review;

import android.app.PendingIntent;

import java.util.Objects;

public final class ReviewInfoImpl extends ReviewInfo {
  private PendingIntent pendingIntent;
  
  ReviewInfoImpl(PendingIntent pendingIntent) { this.pendingIntent = Objects.requireNonNull(pendingIntent, "Null pendingIntent"); }

  
  public final PendingIntent getPendingIntent() { return this.pendingIntent; }

  
  public final boolean equals(Object other) {
    // Compares against any ReviewInfo subtype through getPendingIntent, not just this class.
    return other == this || (other instanceof ReviewInfo && this.pendingIntent.equals(((ReviewInfo)other).getPendingIntent()));
  }

  public final int hashCode() {
    return this.pendingIntent.hashCode() ^ 0xF4243;
  }

  public final String toString() {
    String str = String.valueOf(this.pendingIntent);
    // Capacity 26 is the 25 characters of the prefix plus 1 for the closing brace, so only str's
    // length is added on top.
    return (new StringBuilder(str.length() + 26)).append("ReviewInfo{pendingIntent=").append(str).append("}").toString();
  }
}
