// Stand-in for the readable alias collections.IterableOps: kotlin.collections.CollectionsKt.toSet; a supertype of
// m6.m_2. Hands every call on.
package collections;

public class IterableOps {
    protected IterableOps() {
    }

    /** toSet(Iterable) */
    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
