// Stand-in for the readable alias base.Pair: kotlin.Pair (fields first and second); a supertype of l6.h_2, the
// obfuscated name, so one pair object passes every name (see tuples.ValuePair).
package base;

public class Pair extends tuples.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
