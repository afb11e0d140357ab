// Stand-in for the obfuscated name z6.p_2: kotlin.jvm.internal.Ref.BooleanRef, the box of a captured mutable local; its
// field element is named a here (the project reads and writes the field directly, so it is kept on this object).
package z6;

public final class p_2 implements java.io.Serializable {
    /** Ref.BooleanRef.element */
    public boolean a;

    public p_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
