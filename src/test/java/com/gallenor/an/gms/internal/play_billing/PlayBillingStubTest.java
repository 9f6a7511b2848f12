/*
 * Robolectric test showing that PlayBillingStub's asBinder and an onTransact call both throw
 * NullPointerException rather than return a binder or a reply.
 */
package com.gallenor.an.gms.internal.play_billing;

import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayBillingStubTest {
    @Test
    public void everyBinderCallIsRefused() {
        PlayBillingStub stub = new PlayBillingStub();
        assertThrows(NullPointerException.class, stub::asBinder);
        assertThrows(NullPointerException.class,
                () -> stub.onTransact(1, Parcel.obtain(), Parcel.obtain(), 0));
    }
}
