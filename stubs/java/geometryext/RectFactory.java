// Stand-in for the readable alias geometryext.RectFactory: Compose's Rect(offset, size) (RectKt); hands on to androidx.compose.ui.geometry through geometry.Rect.
package geometryext;

public interface RectFactory {
    /** Rect(offset, size), both packed */
    static geometry.Rect fromOffsetSize(long offset, long size) {
        float left = j0.c_2.d(offset);
        float top = j0.c_2.e(offset);
        return new geometry.Rect(left, top, left + geometry.Size.width(size), top + geometry.Size.height(size));
    }
}
