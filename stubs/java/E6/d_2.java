// Stand-in for the obfuscated name E6.d_2: kotlin.ranges.IntProgression (b = last); extends the real class, whose
// iterator is handed out as the stand-in iterator E6.c_2.
package E6;

public class d_2 extends kotlin.ranges.IntProgression {
    /** IntProgression.last */
    public final int b;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.b = getLast();
    }

    /** iterator(), as the stand-in E6.c_2 over the real IntProgressionIterator. */
    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
