// Stand-in for the obfuscated name m6.o_2: kotlin.collections.CollectionsKt (Iterables.kt part: A =
// collectionSizeOrDefault(10)); hands every call on. Its readable alias collections.CollectionSizes is its supertype.
package m6;

public final class o_2 extends collections.CollectionSizes {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int A(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
