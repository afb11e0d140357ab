// Stand-in for the readable alias app.util.ListFactory: kotlin.collections.CollectionsKt.listOf; a supertype of
// m6.n_2. Hands every call on.
package app.util;

public class ListFactory {
    protected ListFactory() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
