// Stand-in for the obfuscated name s.p_2: androidx.collection's MutableScatterMap (a = clear()); hands on to
// androidx.collection.MutableScatterMap (held in `real`).
package s;

public class p_2 {
    public final androidx.collection.MutableScatterMap<Object, Object> real;

    public p_2(androidx.collection.MutableScatterMap<Object, Object> real) {
        this.real = real;
    }

    /** clear() */
    public void a() {
        real.clear();
    }
}
