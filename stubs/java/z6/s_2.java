// Stand-in for the obfuscated name z6.s_2: kotlin.jvm.internal.Ref.LongRef, the box of a captured mutable local; its
// field element is named a here (the project reads and writes the field directly, so it is kept on this object).
package z6;

public final class s_2 implements java.io.Serializable {
    /** Ref.LongRef.element */
    public long a;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
