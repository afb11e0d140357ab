// Stand-in for the readable alias geometry.FocusRect: Compose's Rect as the 2-D focus search reads it (left, top, right, bottom); the supertype of j0.d_2, which hands on to androidx.compose.ui.geometry.Rect. Implements the alias app.geometry.Rect.
package geometry;

public abstract class FocusRect implements app.geometry.Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    protected FocusRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
