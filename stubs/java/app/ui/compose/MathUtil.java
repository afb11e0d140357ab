// Stand-in for app.ui.compose.MathUtil: compose foundation's ceilToIntPx (TextDelegate.kt), library internal that R8
// moved into this package.
package app.ui.compose;

public final class MathUtil {
    private MathUtil() {
    }

    /** ceilToIntPx(): ceil, then roundToInt */
    public static int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
