// Stand-in for the readable alias collections.CollectionsHelper: kotlin.collections.CollectionsKt (contains,
// sortedWith); a supertype of m6.m_2. Hands every call on.
package collections;

public class CollectionsHelper extends collections.IterableOps {
    protected CollectionsHelper() {
    }

    /** contains(Iterable, element) */
    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** sortedWith(Iterable, Comparator) */
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
