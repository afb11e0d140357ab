// Stand-in for the readable alias app.util.ArrayUtils: kotlin.collections.ArraysKt.asList; a supertype of m6.l_2.
// Hands every call on.
package app.util;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    /** asList(Array) */
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
