// Stand-in for the obfuscated name m6.v_2: kotlin.collections.EmptyMap, a final Kotlin object, so this is a map of
// its own whose every read hands on to the real emptyMap() (and compares equal to any empty map, as it does).
package m6;

public final class v_2 extends java.util.AbstractMap implements java.io.Serializable {
    /** EmptyMap itself */
    public static final v_2 a = new v_2();

    private static final java.util.Map REAL = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return REAL.entrySet();
    }

    @Override
    public Object get(Object key) {
        return REAL.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return REAL.containsKey(key);
    }

    @Override
    public int size() {
        return REAL.size();
    }

    @Override
    public boolean equals(Object other) {
        return REAL.equals(other);
    }

    @Override
    public int hashCode() {
        return REAL.hashCode();
    }

    @Override
    public String toString() {
        return REAL.toString();
    }

    private Object readResolve() {
        return a;
    }
}
