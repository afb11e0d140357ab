// Stand-in for the obfuscated name m6.l_2: kotlin.collections.ArraysKt (K = filterNotNull, L = firstOrNull,
// N = getOrNull, P = joinToString(ByteArray, "", transform), x = asList); hands every call on. Its readable alias
// app.util.ArrayUtils is its supertype.
package m6;

public final class l_2 extends app.util.ArrayUtils {
    private l_2() {
    }

    /** filterNotNull(Array) */
    public static java.util.List K(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** firstOrNull(Array) */
    public static Object L(Object[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }

    /** getOrNull(Array, index) */
    public static Object N(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }

    /** joinToString(ByteArray, separator = "", transform) */
    public static String P(byte[] array, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }

    /** asList(Array) */
    public static java.util.List x(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
