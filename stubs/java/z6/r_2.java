// Stand-in for the obfuscated name z6.r_2: kotlin.jvm.internal.Ref.IntRef, the box of a captured mutable local; its
// field element is named a here (the project reads and writes the field directly, so it is kept on this object).
package z6;

public final class r_2 implements java.io.Serializable {
    /** Ref.IntRef.element */
    public int a;

    public r_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
