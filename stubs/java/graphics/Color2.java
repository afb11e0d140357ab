// Stand-in for the readable alias graphics.Color2: Compose's Color (a packed long) and its Companion; a supertype of
// k0.q_2, the stand-in for the same class; hands on to androidx.compose.ui.graphics.Color.
package graphics;

import standin.compose.GraphicsFns;

public abstract class Color2 {
    protected Color2() {
    }

    /** $stable */
    public static final int stable = 0;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return GraphicsFns.copyAlpha(alpha, color);
    }

    /** equals-impl0 */
    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    /** toString-impl */
    public static String colorToString(long color) {
        return GraphicsFns.colorToString(color);
    }
}
