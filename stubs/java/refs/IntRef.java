// Stand-in for the readable alias refs.IntRef: kotlin.jvm.internal.Ref.IntRef (a final class, so not subclassed),
// the box of a captured mutable local, with the same public field element.
package refs;

public final class IntRef implements java.io.Serializable {
    public int element;

    public IntRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
