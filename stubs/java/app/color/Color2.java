// Stand-in for the readable alias app.color.Color2: Compose's Color (packed long) companion constants and copy; hands on
// to androidx.compose.ui.graphics.Color through app.graphics.Color2.
package app.color;

public interface Color2 extends app.graphics.Color2 {
    /** Color.Transparent */
    long TRANSPARENT = standin.compose.GraphicsFns.getTransparent();
    /** the $stable marker R8 left read before a Color companion access (always 0) */
    int STABLE = 0;

    /** copy(alpha = alpha) */
    static long withAlpha(float alpha, long color) {
        return app.graphics.Color2.withAlpha(alpha, color);
    }
}
