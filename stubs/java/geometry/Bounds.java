// Stand-in for the readable alias geometry.Bounds: Compose's Rect; hands on to androidx.compose.ui.geometry.Rect.
package geometry;

/**
 * Unlike Compose's Rect, a data class, equal edges compare unequal here, since there is no equals
 * override.
 */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** width */
    public float width() {
        return right - left;
    }

    /** height */
    public float height() {
        return bottom - top;
    }

    public static Bounds of(androidx.compose.ui.geometry.Rect real) {
        return new Bounds(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }
}
