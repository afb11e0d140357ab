// Stand-in for the readable alias unit.LayoutDirection: Compose's LayoutDirection; hands on to
// androidx.compose.ui.unit.LayoutDirection.
package unit;

public class LayoutDirection {
    /** The real direction. */
    public final androidx.compose.ui.unit.LayoutDirection r;

    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.r = real;
    }
}
