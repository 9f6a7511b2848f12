/*
 * Robolectric tests for the internal helpers: Objects' null-safe equality, order-sensitive hashing
 * and toString builder; Preconditions' checkState and checkNotEmpty; and
 * StringResourceValueReader, which looks up a string resource by name. Each test feeds edge inputs
 * such as null, empty, swapped order or a missing name, then checks the exact value or exception
 * message.
 */
package com.gallenor.an.gms.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InternalHelpersTest {
    /**
     * Empty class whose simple name, Foo, becomes the prefix of the toStringHelper output.
     */
    static class Foo {
    }

    @Test
    public void objectsEqualIsNullSafe() {
        assertTrue(Objects.equal(null, null));
        assertFalse(Objects.equal(null, "a"));
        assertFalse(Objects.equal("a", null));
        // Two distinct String instances with the same content compare equal, so equal goes by
        // equals, not by identity.
        assertTrue(Objects.equal(new String("a"), new String("a")));
        assertFalse(Objects.equal("a", "b"));
    }

    @Test
    public void objectsHashDependsOnOrder() {
        assertEquals(Objects.hashCode(1, 2), Objects.hashCode(1, 2));
        // Swapping the arguments changes the hash, so values are combined by position; a sum or
        // xor would give equal hashes here.
        assertNotEquals(Objects.hashCode(1, 2), Objects.hashCode(2, 1));
    }

    @Test
    public void toStringHelperListsEntriesInOrder() {
        // Entries appear in the order added, joined by ", ", and a null value prints as null.
        assertEquals("Foo{a=1, b=null}", Objects.toStringHelper(new Foo()).add("a", 1).add("b", null).toString());
        // With no entries only the braces remain.
        assertEquals("Foo{}", Objects.toStringHelper(new Foo()).toString());
    }

    @Test
    public void checkStateFormatsItsMessageOnFailure() {
        // A true condition passes even though the template's %s has no argument, so the message is
        // formatted only on failure.
        Preconditions.checkState(true, "unused %s");
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> Preconditions.checkState(false, "bad %s of %d", "state", 3));
        // "bad %s of %d" with "state" and 3 gives "bad state of 3".
        assertEquals("bad state of 3", e.getMessage());
    }

    @Test
    public void checkNotEmptyRejectsNullAndEmpty() {
        String name = "name";
        // On success the same instance comes back, so the call can wrap a value inline.
        assertSame(name, Preconditions.checkNotEmpty(name, "empty"));
        assertEquals("empty", assertThrows(IllegalArgumentException.class,
                () -> Preconditions.checkNotEmpty("", "empty")).getMessage());
        // With null input and a null message, the exception message is the text null.
        assertEquals("null", assertThrows(IllegalArgumentException.class,
                () -> Preconditions.checkNotEmpty(null, null)).getMessage());
    }

    @Test
    public void stringResourcesAreReadByName() {
        StringResourceValueReader reader = new StringResourceValueReader(RuntimeEnvironment.getApplication());
        // A full package:type/name reference is resolved as written; under Robolectric the
        // framework's ok string reads "OK".
        assertEquals("OK", reader.getString("android:string/ok"));
        // A name with no matching resource gives null, not an exception.
        assertNull(reader.getString("android:string/no_such_string_here"));
        // A short name is looked up in the context's own package.
        Context android = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "android";
            }
        };
        assertEquals("OK", new StringResourceValueReader(android).getString("ok"));
    }
}
