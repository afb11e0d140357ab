// Stand-in for the obfuscated name y0.D_2: Compose's AlignmentLines of a pass delegate; hands on to androidx.compose.ui.node.AlignmentLines.
package y0;

public class D_2 {
    /** usedDuringParentLayout */
    public boolean d;
    /** previousUsedDuringParentLayout */
    public boolean e;
}
