// Stand-in for the obfuscated name m6.u_2: kotlin.collections.EmptyList, a final Kotlin object, so this is a list of
// its own whose every read hands on to the real emptyList() (and compares equal to any empty list, as it does).
package m6;

public final class u_2 extends java.util.AbstractList implements collections.EmptyList {
    /** EmptyList itself */
    public static final u_2 a = new u_2();

    private static final java.util.List REAL = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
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
