// Stand-in for the obfuscated name m6.A_2: kotlin.collections.SetsKt (J = plus(Set, element), K = minus(Set,
// element), L = setOf(vararg)); hands every call on. Its readable alias app.collections.SetHelpers is its supertype.
package m6;

public final class A_2 extends app.collections.SetHelpers {
    private A_2() {
    }

    /** plus(Set, element) */
    public static java.util.Set J(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** minus(Set, element) */
    public static java.util.Set K(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** setOf(vararg elements) */
    public static java.util.Set L(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
