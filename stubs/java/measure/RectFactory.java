// Stand-in for the readable alias measure.RectFactory: Compose's Rect(offset, size) (RectKt); the rectangle as
// geometry.Bounds, which hands on to androidx.compose.ui.geometry.Rect.
package measure;

public final class RectFactory {
    private RectFactory() {
    }

    /** Rect(offset, size) */
    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float left = geometry.Offsets.x(offset);
        float top = geometry.Offsets.y(offset);
        return new geometry.Bounds(left, top, left + geometry.Offsets.x(size), top + geometry.Offsets.y(size));
    }
}
