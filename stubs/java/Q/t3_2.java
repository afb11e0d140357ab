// Stand-in for the obfuscated name Q.t3_2: material3's SegmentedButtonColors; hands on to androidx.compose.material3.SegmentedButtonColors.
package Q;

public final class t3_2 {
    /** The real colours. */
    public final androidx.compose.material3.SegmentedButtonColors r;

    public t3_2(androidx.compose.material3.SegmentedButtonColors real) {
        this.r = real;
    }
}
