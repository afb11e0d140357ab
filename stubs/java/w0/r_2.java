// Stand-in for the obfuscated name w0.r_2: Compose's LayoutCoordinates (N = size, a packed IntSize); an interface
// over the real androidx.compose.ui.layout.LayoutCoordinates.
package w0;

public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** size (a packed IntSize) */
    long N();

    /** parentLayoutCoordinates (the project's coordinates are all r_2) */
    default r_2 k() {
        return (r_2) getParentLayoutCoordinates();
    }

    /** parentCoordinates (the project's coordinates are all r_2) */
    default r_2 s() {
        return (r_2) getParentCoordinates();
    }
}
