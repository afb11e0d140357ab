// Stand-in for the readable alias app.core.Pair: kotlin.Pair (fields first and second); a supertype of l6.h_2, the
// obfuscated name, so one pair object passes every name (see tuples.ValuePair).
package app.core;

public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
