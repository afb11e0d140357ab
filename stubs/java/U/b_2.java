// Stand-in for the obfuscated name U.b_2: Compose's IdentityArraySet (gone from runtime 1.7.6, whose Recomposer keeps a ScatterSet); hands on to java.util.AbstractSet, kept as an identity set over an array.
package U;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/** Fields a (size) and b (values) are the set's live state. */
public final class b_2 extends AbstractSet<Object> {
    /** size */
    public int a;
    /** values (only the first a slots are used) */
    public Object[] b = new Object[16];

    @Override public boolean add(Object value) {
        if (contains(value)) return false;
        if (a == b.length) b = Arrays.copyOf(b, a * 2);
        b[a++] = value;
        return true;
    }

    @Override public boolean contains(Object value) {
        for (int i = 0; i < a; i++) if (b[i] == value) return true;
        return false;
    }

    @Override public void clear() {
        Arrays.fill(b, 0, a, null);
        a = 0;
    }

    /** isNotEmpty */
    public boolean i() { return a > 0; }

    @Override public int size() { return a; }

    @Override public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(b, a)).iterator();
    }
}
