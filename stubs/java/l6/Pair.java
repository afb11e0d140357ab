// Stand-in for the readable alias l6.Pair: kotlin.Pair, read both under the real names (first, second) and the
// obfuscated ones (a, b); a supertype of l6.h_2 (see tuples.ValuePair).
package l6;

public class Pair extends app.core.Pair {
    /** Pair.first */
    public final Object a;
    /** Pair.second */
    public final Object b;

    public Pair(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
