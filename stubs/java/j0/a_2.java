// Stand-in for the obfuscated name j0.a_2: Compose's CornerRadius (an inline value class: x and y as floats packed into one long, x in the high 32 bits); hands on to androidx.compose.ui.geometry.CornerRadius (the same packing).
package j0;

public final class a_2 {
    private a_2() {
    }

    /** CornerRadius.getX(packed) */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** CornerRadius.getY(packed) */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
