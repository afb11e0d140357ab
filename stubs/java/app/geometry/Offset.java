// Stand-in for the readable alias app.geometry.Offset: Compose's Offset value class (a packed long: x in the high 32
// bits, y in the low 32 bits, each a float's bits), as androidx.compose.ui.geometry.Offset packs it.
package app.geometry;

public final class Offset {
    private Offset() {
    }

    /** x of a packed Offset */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed Offset */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
