/*
 * Interface for objects that free what they hold through a single release method.
 */
package com.gallenor.an.gms.common.api;

public interface Releasable {
    void release();
}
