// Stand-in for the obfuscated name E6.b_2: kotlin.ranges.IntRange (a final class), an IntProgression with step 1;
// here an E6.d_2 over the same bounds, whose iterator is the stand-in E6.c_2.
package E6;

public final class b_2 extends d_2 {
    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
