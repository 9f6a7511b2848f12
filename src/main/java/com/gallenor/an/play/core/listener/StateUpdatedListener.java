/*
 * Single-method callback that receives a value of the caller-chosen type StateT.
 */
package com.gallenor.an.play.core.listener;

public interface StateUpdatedListener<StateT> {
    void onStateUpdate(StateT state);
}
