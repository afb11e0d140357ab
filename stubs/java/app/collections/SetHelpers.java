// Stand-in for the readable alias app.collections.SetHelpers: kotlin.collections.SetsKt.plus(Set, element)
// (a LinkedHashSet); a supertype of m6.A_2. Hands every call on.
package app.collections;

public class SetHelpers {
    protected SetHelpers() {
    }

    /** plus(Set, element) */
    public static java.util.LinkedHashSet addToSet(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
