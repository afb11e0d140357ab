// Stand-in for the readable alias geometry.Rect: Compose's Rect; built with new, so a concrete subclass of j0.d_2, which hands on to androidx.compose.ui.geometry.Rect.
package geometry;

public class Rect extends j0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** center, packed as an Offset */
    public long getCenter() {
        return com.google.crypto.tink.shaded.protobuf.q0_2.b(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }

    /** translate(dx, dy) */
    public Rect translate(float dx, float dy) {
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
