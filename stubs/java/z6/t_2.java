// Stand-in for the obfuscated name z6.t_2: kotlin.jvm.internal.Ref.ObjectRef, the box of a captured mutable local; its
// field element is named a here (the project reads and writes the field directly, so it is kept on this object).
package z6;

public final class t_2 implements java.io.Serializable {
    /** Ref.ObjectRef.element */
    public Object a;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
