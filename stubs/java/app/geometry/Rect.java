// Stand-in for the readable alias app.geometry.Rect: Compose's Rect; an interface of geometry.FocusRect (the supertype of
// j0.d_2, the one concrete stand-in), which hands on to androidx.compose.ui.geometry.Rect.
package app.geometry;

public interface Rect {
    /** translate(offset): the same rect moved by a packed Offset (x in the high 32 bits, y in the low) */
    default Rect translate(long offset) {
        geometry.FocusRect r = (geometry.FocusRect) this;
        float dx = Offset.getX(offset);
        float dy = Offset.getY(offset);
        return new j0.d_2(r.left + dx, r.top + dy, r.right + dx, r.bottom + dy);
    }
}
