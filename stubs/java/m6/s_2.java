// Stand-in for the obfuscated name m6.s_2: kotlin.collections.CollectionsKt (MutableCollections.kt part: E =
// addAll(MutableCollection, Iterable), G = removeAll(MutableList, predicate)); hands every call on.
package m6;

public final class s_2 {
    private s_2() {
    }

    /** addAll(MutableCollection, Iterable) */
    public static boolean E(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(MutableList, predicate) */
    public static boolean G(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
