// Stand-in for the obfuscated name m6.m_2: kotlin.collections.CollectionsKt (the _Collections.kt part); hands every
// call on to it. Its readable aliases collections.CollectionsHelper and collections.IterableOps are its supertypes.
package m6;

public final class m_2 extends collections.CollectionsHelper {
    private m_2() {
    }

    /** first(List) */
    public static Object K(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object M(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index) */
    public static Object N(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): the mask marks the defaulted
     * parameters, counted from separator (bit 0) to transform (bit 5), as Kotlin's $default functions do. */
    public static String R(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last(List) */
    public static Object S(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** minus(Iterable, element) */
    public static java.util.List V(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    /** plus(Collection, Iterable) */
    public static java.util.List W(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element) */
    public static java.util.ArrayList X(java.util.Collection collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** take(Iterable, n) */
    public static java.util.List a0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toIntArray(Collection<Int>) */
    public static int[] d0(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** toList(Iterable) */
    public static java.util.List e0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection) */
    public static java.util.ArrayList f0(java.util.Collection collection) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** toMutableSet(Iterable) */
    public static java.util.LinkedHashSet h0(Iterable iterable) {
        return (java.util.LinkedHashSet) kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** toSet(Iterable) */
    public static java.util.Set i0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
