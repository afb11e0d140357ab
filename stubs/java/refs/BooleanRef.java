// Stand-in for the readable alias refs.BooleanRef: kotlin.jvm.internal.Ref.BooleanRef (a final class, so not subclassed),
// the box of a captured mutable local, with the same public field element.
package refs;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    public BooleanRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
