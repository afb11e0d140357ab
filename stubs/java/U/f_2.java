// Stand-in for the obfuscated name U.f_2: Compose's MutableVector; hands on to androidx.compose.runtime.collection.MutableVector.
package U;

import androidx.compose.runtime.collection.MutableVector;

/** Fields a (backing array) and c (size) are refreshed after every change. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
    public final MutableVector r;
    /** content */
    public Object[] a;
    /** size */
    public int c;

    public f_2(Object[] content) {
        this.r = new MutableVector(content, 0);
        refresh();
    }

    protected void refresh() {
        this.a = r.getContent();
        this.c = r.getSize();
    }

    /** add */
    public void b(Object element) {
        r.add(element);
        refresh();
    }

    /** remove(element) */
    public boolean m(Object element) {
        boolean removed = r.remove(element);
        refresh();
        return removed;
    }

    /** isNotEmpty */
    public boolean l() { return r.getSize() != 0; }

    /** removeAt */
    public Object n(int index) {
        Object removed = r.removeAt(index);
        refresh();
        return removed;
    }
}
