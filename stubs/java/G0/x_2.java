// Stand-in for the obfuscated name G0.x_2: Compose's TextRange (packed long) helpers; hands on to androidx.compose.ui.text.TextRange.
package G0;

public final class x_2 {
    private x_2() {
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
