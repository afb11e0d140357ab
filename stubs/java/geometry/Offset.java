// Stand-in for the readable alias geometry.Offset: Compose's Offset in its boxed form; the project builds it with new,
// so a concrete subclass of j0.c_2 (the boxed Offset, packed as androidx.compose.ui.geometry.Offset packs it); the
// cropper's pan state holds these boxes.
package geometry;

public class Offset extends j0.c_2 {
    /** the packed value (= a) */
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** x of a packed Offset */
    public static float getX(long packed) {
        return j0.c_2.d(packed);
    }

    /** y of a packed Offset */
    public static float getY(long packed) {
        return j0.c_2.e(packed);
    }
}
