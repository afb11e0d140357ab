// Stand-in for the obfuscated name m6.z_2: kotlin.collections.MapsKt (H = mapCapacity, I = mapOf(pair),
// J = mapOf(vararg pairs), K = plus(Map, pair), L = putAll(MutableMap, pairs)); hands every call on, with the pair
// stand-ins (l6.h_2) turned into real kotlin.Pair.
package m6;

public final class z_2 {
    private z_2() {
    }

    /** mapCapacity */
    public static int H(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static java.util.Map I(Object pair) {
        return kotlin.collections.MapsKt.mapOf(standin.kotlin.Kt.pair(pair));
    }

    /** mapOf(vararg pairs) */
    public static java.util.Map J(Object[] pairs) {
        return kotlin.collections.MapsKt.mapOf(standin.kotlin.Kt.pairs(pairs));
    }

    /** plus(Map, pair) */
    public static java.util.Map K(java.util.Map map, Object pair) {
        return kotlin.collections.MapsKt.plus(map, standin.kotlin.Kt.pair(pair));
    }

    /** putAll(MutableMap, pairs) */
    public static void L(java.util.Map map, Object[] pairs) {
        kotlin.collections.MapsKt.putAll(map, standin.kotlin.Kt.pairs(pairs));
    }
}
