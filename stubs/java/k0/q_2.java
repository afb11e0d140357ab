// Stand-in for the obfuscated name k0.q_2: Compose's Color (boxed; the packed long elsewhere) and its Companion; hands on to androidx.compose.ui.graphics.Color.
package k0;

import standin.compose.GraphicsFns;

public class q_2 extends graphics.Color2 {
    /** Color.Black */
    public static final long b = GraphicsFns.getBlack();
    /** Color.White */
    public static final long c = GraphicsFns.getWhite();
    /** Color.Transparent */
    public static final long f = GraphicsFns.getTransparent();
    /** Color.Unspecified */
    public static final long g = GraphicsFns.getUnspecified();
    /** $stable */
    public static final int h = 0;

    /** value: the packed colour */
    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        return GraphicsFns.copyAlpha(alpha, color);
    }

    /** red */
    public static float i(long color) {
        return GraphicsFns.red(color);
    }

    /** green */
    public static float h(long color) {
        return GraphicsFns.green(color);
    }

    /** blue */
    public static float f(long color) {
        return GraphicsFns.blue(color);
    }

    /** alpha */
    public static float e(long color) {
        return GraphicsFns.alpha(color);
    }

    /** equals-impl0 */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** toString-impl (both callers build a toString from it) */
    public static String j(long color) {
        return GraphicsFns.colorToString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return GraphicsFns.colorToString(a);
    }
}
