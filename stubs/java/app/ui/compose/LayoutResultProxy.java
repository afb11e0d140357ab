// Stand-in for app.ui.compose.LayoutResultProxy: compose foundation's TextLayoutResultProxy (library internal, which
// R8 moved into this package): holds the text layout result.
package app.ui.compose;

public class LayoutResultProxy {
    /** value */
    public final text.TextLayoutResult value;
    /** innerTextFieldCoordinates */
    public layout.LayoutCoordinates innerCoordinates;
    /** decorationBoxCoordinates */
    public layout.LayoutCoordinates decorationCoordinates;

    public LayoutResultProxy(text.TextLayoutResult value) {
        this.value = value;
    }

    /**
     * getOffsetForPosition(position, coerceInVisibleBounds): the layout result's offset at the position (taken as already
     * in the text's own coordinates); the real method's name is mangled (value class), so it is called by reflection
     */
    public int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        try {
            return (Integer) androidx.compose.ui.text.TextLayoutResult.class.getMethod("getOffsetForPosition-k-4lQ0M", long.class)
                    .invoke(((G0.w_2) this.value).r, position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
