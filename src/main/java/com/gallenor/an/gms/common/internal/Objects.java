/*
 * Static helpers for null-tolerant equality, varargs hashing and building toString text of the
 * form ClassName{k=v, ...}.
 */
package com.gallenor.an.gms.common.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Objects {


    public static boolean equal(Object a, Object b) {
        // The same reference, including both arguments null, counts as equal without calling
        // equals.
        if (a == b) {
            return true;
        }

        // A null first argument with a non-null second is unequal; otherwise a.equals(b) decides,
        // so equal("x", null) is false.
        if (a == null || !a.equals(b)) {
            return false;
        }

        return true;
    }

    public static int hashCode(Object... objects) {
        // Arrays.hashCode is order-sensitive, so hashCode(1, 2) and hashCode(2, 1) generally
        // differ.
        return Arrays.hashCode(objects);
    }

    public static ToStringHelper toStringHelper(Object instance) {
        return new ToStringHelper(instance, null);
    }

    public static final class ToStringHelper {

        private final Object subject;
        private final List<String> values;

        ToStringHelper(Object object, ToStringHelperMarker marker) {
            this.values = new ArrayList<>();
            this.subject = object;
        }


        public ToStringHelper add(String name, Object value) {
            // String.valueOf turns a null value into the text null, so add("y", null) stores
            // y=null.
            values.add(name + "=" + String.valueOf(value));
            return this;
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder(100);
            out.append(subject.getClass().getSimpleName());
            out.append('{');


            final int size = values.size();
            for (int i = 0; i < size; i++) {
                out.append(values.get(i));
                // The separator goes only between entries: for a subject of class Foo, two entries
                // give Foo{x=1, y=null} and none gives Foo{}.
                if (i < size - 1) {
                    out.append(", ");
                }
            }
            out.append('}');
            return out.toString();
        }


    }
}
