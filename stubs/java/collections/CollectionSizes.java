// Stand-in for the readable alias collections.CollectionSizes: kotlin.collections.CollectionsKt
// .collectionSizeOrDefault(10); a supertype of m6.o_2. Hands every call on.
package collections;

public class CollectionSizes {
    protected CollectionSizes() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int collectionSize(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
