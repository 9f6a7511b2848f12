/*
 * Robolectric test pinning the availability check and the two Play services exceptions. Each
 * availability class hands out one shared instance, and its check returns 18 whether it gets a
 * real application context or null. The code 18 is not a user-resolvable error. The exceptions
 * keep the code and message they were built with, and the repairable one gives out an intent that
 * callers cannot change through its getter.
 */
package com.gallenor.an.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
    @Test
    public void availabilityIsAlwaysEighteenAndNeverResolvable() {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        assertSame(availability, GoogleApiAvailability.getInstance());
        assertSame(GoogleApiAvailabilityLight.getInstance(), GoogleApiAvailabilityLight.getInstance());
        assertEquals(18, availability.isGooglePlayServicesAvailable(RuntimeEnvironment.getApplication()));
        // With null the result is still 18, so the context plays no part in the answer.
        assertEquals(18, availability.isGooglePlayServicesAvailable(null));
        assertFalse(availability.isUserResolvableError(18));
    }

    @Test
    public void errorsKeepTheirCodeMessageAndAFreshIntent() {
        assertEquals(9, new GooglePlayServicesNotAvailableException(9).errorCode);

        GooglePlayServicesRepairableException e =
                new GooglePlayServicesRepairableException(2, "repair", new Intent("fix"));
        assertEquals(2, e.getConnectionStatusCode());
        assertEquals("repair", e.getMessage());
        // Changing the returned intent's action does not reach the stored one, so getIntent does
        // not hand out the Intent the exception holds.
        e.getIntent().setAction("changed");
        assertEquals("fix", e.getIntent().getAction());
    }
}
