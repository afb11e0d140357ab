/*
 * Computes a popup position from the anchor bounds, the window size and the popup size, each size
 * being a long with one dimension in its high 32 bits and the other in its low 32 bits.
 */
package app.chat.ui3;

public final class AnchoredPopupPositioner implements W0.t_2 {
    public final int offsetX;
    public final int margin;

    public AnchoredPopupPositioner(int offsetX, int margin) {
        this.offsetX = offsetX;
        this.margin = margin;
    }

    // Places the popup at the anchor's bottom-left corner, kept inside the window with the margin on every side.
    @Override
    public final long a(S0.j_2 anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupSize) {
        z6.j_2.f(anchorBounds, "anchorBounds");
        z6.j_2.f(layoutDirection, "layoutDirection");
        int margin = this.margin;
        // The upper x bound is the window's high half minus the popup's high half minus margin,
        // raised to margin if smaller. For example, window 1080, popup 400 and margin 16 give 664,
        // while a popup of 1100 gives -36, which becomes 16.
        int maxX = (((int) (windowSize >> 32)) - ((int) (popupSize >> 32))) - margin;
        if (maxX < margin) {
            maxX = margin;
        }
        int maxY = ((((int) (windowSize & 4294967295L)) - ((int) (popupSize & 4294967295L))) - margin) < margin ? margin : ((((int) (windowSize & 4294967295L)) - ((int) (popupSize & 4294967295L))) - margin);
        int x = f5.a_2.p(anchorBounds.a, margin, maxX);
        // offsetX is added to anchorBounds.d, not to the x value, before the sum goes to f5.a_2.p
        // with margin and maxY.
        int y = f5.a_2.p(anchorBounds.d + this.offsetX, margin, maxY);
        return T2.a_2.c(x, y);
    }
}
