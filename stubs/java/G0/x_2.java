// Stand-in for the obfuscated name G0.x_2: Compose's TextRange (packed long) helpers; hands on to androidx.compose.ui.text.TextRange.
package G0;

public final class x_2 {
    /** The packed range, when a TextRange is boxed (as a remember key). */
    public final long packedValue;

    private x_2() {
        this.packedValue = 0L;
    }

    /** box-impl: the TextRange value as an object */
    public x_2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** collapsed: start == end */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** $stable */
    public static final int c = 0;

    /** min (the smaller end) */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** max (the larger end) */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** length */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return a == b;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
