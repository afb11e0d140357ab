// Stand-in for the readable alias m6.CollectionsKt: kotlin.collections.CollectionsKt under the obfuscated member
// names of m6.n_2 (w = listOf, z = throwIndexOverflow), of which it is the supertype; hands every call on.
package m6;

public class CollectionsKt extends collections.ListFactory {
    protected CollectionsKt() {
    }

    /** listOf(vararg elements) */
    public static java.util.List w(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
