// Stand-in for the readable alias tuples.ValuePair: kotlin.Pair (a final data class, so not subclassed). The root of
// the Pair stand-ins (tuples.ValuePair > base.Pair > app.core.Pair > l6.Pair > l6.h_2), so one pair object passes
// every name; standin.kotlin.Kt.pair turns it into the real kotlin.Pair where a library needs one, and equals,
// hashCode and toString are the real Pair's.
package tuples;

public class ValuePair implements java.io.Serializable {
    /** Pair.first */
    public final Object first;
    /** Pair.second */
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && new kotlin.Pair(first, second).equals(new kotlin.Pair(((ValuePair) other).first, ((ValuePair) other).second));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(first, second).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(first, second).toString();
    }
}
