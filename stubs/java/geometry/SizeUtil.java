// Stand-in for the readable alias geometry.SizeUtil: Compose's Size (packed floats, width in the high 32 bits) helpers;
// the same packing as androidx.compose.ui.geometry.Size.
package geometry;

public interface SizeUtil {
    /** Size.width */
    static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
