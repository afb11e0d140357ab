// Stand-in for the readable alias collection.NodeVector: Compose's MutableVector; built with new, so a concrete subclass of U.f_2, which hands on to androidx.compose.runtime.collection.MutableVector.
package collection;

public class NodeVector extends U.f_2 {
    /** content */
    public Object[] content;
    /** size */
    public int size;

    public NodeVector(Object[] content) {
        super(content);
        refresh();
    }

    @Override
    protected void refresh() {
        super.refresh();
        this.content = a;
        this.size = c;
    }

    public void add(Object element) {
        b(element);
    }

    public Object removeAt(int index) {
        return n(index);
    }

    public boolean isNotEmpty() {
        return l();
    }

    public boolean isEmpty() {
        return !l();
    }

    public boolean remove(Object element) {
        boolean removed = r.remove(element);
        refresh();
        return removed;
    }
}
