// Stand-in for the obfuscated name m6.n_2: kotlin.collections.CollectionsKt (CollectionsKt.kt part: v = lastIndex,
// w = listOf(vararg), z = throwIndexOverflow); hands every call on to it.
package m6;

public final class n_2 extends m6.CollectionsKt {
    private n_2() {
    }

    /** lastIndex */
    public static int v(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static java.util.List w(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
