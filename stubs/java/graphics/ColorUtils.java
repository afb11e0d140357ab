// Stand-in for the readable alias graphics.ColorUtils: Compose's Color.copy(alpha) on a packed colour; hands on to androidx.compose.ui.graphics.Color through graphics.Color2.
package graphics;

public interface ColorUtils {
    /** Color.copy(alpha = alpha) */
    static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
