// Stand-in for the readable alias geometry.Size: Compose's Size on its packed long (width in the high 32 bits, height in the low); hands on to androidx.compose.ui.geometry.Size's packing.
package geometry;

public interface Size {
    /** width */
    static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** height */
    static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** width, under its getter name */
    static float getWidth(long packed) {
        return width(packed);
    }

    /** height, under its getter name */
    static float getHeight(long packed) {
        return height(packed);
    }
}
