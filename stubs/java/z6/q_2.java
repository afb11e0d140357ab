// Stand-in for the obfuscated name z6.q_2: kotlin.jvm.internal.Ref.FloatRef, the box of a captured mutable local; its
// field element is named a here (the project reads and writes the field directly, so it is kept on this object).
package z6;

public final class q_2 implements java.io.Serializable {
    /** Ref.FloatRef.element */
    public float a;

    public q_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
