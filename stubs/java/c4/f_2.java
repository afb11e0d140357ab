// Stand-in for the obfuscated name c4.f_2: kotlin's comparisons (ComparisonsKt); hands on to kotlin.comparisons.ComparisonsKt.
package c4;

public final class f_2 {
    private f_2() {
    }

    /** compareValues(a, b): nulls first */
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * Rect(offset, size), a geometry function that R8 moved into this class: both arguments are
     * packed longs (x or width in the high 32 bits), as androidx.compose.ui.geometry.RectKt.Rect does.
     */
    public static j0.d_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new j0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
