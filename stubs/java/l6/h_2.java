// Stand-in for the obfuscated name l6.h_2: kotlin.Pair (a = first, b = second). kotlin.Pair is a final data class,
// so this is a value of its own whose readable aliases (l6.Pair, app.core.Pair, base.Pair, tuples.ValuePair) are its
// supertypes; standin.kotlin.Kt.pair gives the real kotlin.Pair where a library needs one.
package l6;

public class h_2 extends Pair {
    public h_2(Object first, Object second) {
        super(first, second);
    }
}
