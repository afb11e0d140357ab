// Stand-in for the readable alias collections.ListFactory: kotlin.collections.CollectionsKt.listOf (also under
// its obfuscated name w); a supertype of m6.n_2. Hands every call on.
package collections;

public class ListFactory extends app.util.ListFactory {
    protected ListFactory() {
    }

    /** listOf(vararg elements) */
    public static java.util.List w(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
