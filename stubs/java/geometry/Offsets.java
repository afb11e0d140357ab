// Stand-in for the readable alias geometry.Offsets: Compose's Offset (packed: x in the high 32 bits, y in the low, as
// float bits); hands on to androidx.compose.ui.geometry.Offset's packing.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    /** Offset.Zero, packed */
    public static final long ZERO = 0L;

    /** x */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
