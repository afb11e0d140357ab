// Stand-in for the obfuscated name j0.f_2: Compose's Size (an inline value class: width and height as floats packed into one long, width in the high 32 bits); hands on to androidx.compose.ui.geometry.Size (the same packing).
package j0;

public final class f_2 {
    /** the packed size of a boxed Size (a Size held in a state) */
    public final long a;

    private f_2() {
        this.a = 0L;
    }

    /** a boxed Size (Size.box-impl) */
    public f_2(long packed) {
        this.a = packed;
    }

    /** Size.getWidth(packed) */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Size.getHeight(packed) */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
