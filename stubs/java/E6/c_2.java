// Stand-in for the obfuscated name E6.c_2: kotlin.ranges.IntProgressionIterator (c = hasNext, read as a field;
// a = nextInt); an IntIterator over the real iterator, which it hands every call on to.
package E6;

public final class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;

    /** hasNext */
    public boolean c;

    public c_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.c = real.hasNext();
    }

    /** nextInt */
    public int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        c = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }
}
