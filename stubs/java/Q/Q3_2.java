// Stand-in for the obfuscated name Q.Q3_2: material3's SingleChoiceSegmentedButtonRowScope (the receiver of a
// segmented-button row's content); hands on to androidx.compose.material3.SingleChoiceSegmentedButtonRowScope.
package Q;

public final class Q3_2 {
    /** The real scope. */
    public final androidx.compose.material3.SingleChoiceSegmentedButtonRowScope r;

    public Q3_2(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope real) {
        this.r = real;
    }
}
