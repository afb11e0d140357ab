// Stand-in for the readable alias refs.ObjectRef: kotlin.jvm.internal.Ref.ObjectRef (a final class, so not subclassed),
// the box of a captured mutable local, with the same public field element.
package refs;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
