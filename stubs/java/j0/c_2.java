// Stand-in for the obfuscated name j0.c_2: Compose's Offset (an inline value class: x and y as floats packed into one long, x in the high 32 bits), here boxed; hands on to androidx.compose.ui.geometry.Offset (the same packing).
package j0;

public class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;
    /** Offset.Infinite */
    public static final long c = androidx.compose.ui.geometry.OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /** Offset.Unspecified */
    public static final long d = androidx.compose.ui.geometry.OffsetKt.Offset(Float.NaN, Float.NaN);

    /** the packed value */
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** Offset.getX(packed) */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Offset.getY(packed) */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** operand * offset (Offset.times) */
    public static long h(float operand, long packed) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(d(packed) * operand, e(packed) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
