// Stand-in for the readable alias app.units.LayoutDirection: Compose's LayoutDirection; hands on to
// androidx.compose.ui.unit.LayoutDirection.
package app.units;

public final class LayoutDirection {
    /** The real direction. */
    public final androidx.compose.ui.unit.LayoutDirection r;

    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.r = real;
    }
}
