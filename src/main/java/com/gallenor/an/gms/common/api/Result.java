/*
 * Interface for any object that reports its outcome as a Status.
 */
package com.gallenor.an.gms.common.api;

public interface Result {
    Status getStatus();
}
