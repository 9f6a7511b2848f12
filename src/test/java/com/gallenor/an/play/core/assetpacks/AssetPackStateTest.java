/*
 * Shows that AssetPackState.create does not keep what it is given: the name reads back as null and
 * the numeric getters add up to zero. A lambda listener receives the very state object passed to
 * it.
 */
package com.gallenor.an.play.core.assetpacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AssetPackStateTest {
    @Test
    public void createdStateGivesNullOrZeroAndReachesItsListener() {
        AssetPackState state = AssetPackState.create("pack", 2, 1, 10L, 100L, 0.1, 10);
        assertNull(state.name());
        // Summing the getters checks them in one assertion; with these non-zero inputs, a zero
        // total shows the passed values are not read back as given.
        assertEquals(0, state.status() + state.errorCode() + state.extraStatus() + state.transferProgressPercentage());
        assertEquals(0L, state.bytesDownloaded() + state.totalBytesToDownload());

        AssetPackState[] heard = new AssetPackState[1];
        AssetPackStateUpdateListener listener = s -> heard[0] = s;
        listener.onStateUpdate(state);
        assertSame(state, heard[0]);
    }
}
