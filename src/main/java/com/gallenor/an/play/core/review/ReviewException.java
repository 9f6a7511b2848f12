/*
 * Unchecked exception whose getErrorCode yields 200 whatever code the constructor received.
 */
package com.gallenor.an.play.core.review;

public class ReviewException extends RuntimeException {
  public ReviewException(int errorCode) {}
  
  public int getErrorCode() { return 200; }
  
}
