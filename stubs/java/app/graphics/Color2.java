// Stand-in for the readable alias app.graphics.Color2: Compose's Color (packed long) companion constants and copy;
// hands on to androidx.compose.ui.graphics.Color through standin.compose.GraphicsFns.
package app.graphics;

import standin.compose.GraphicsFns;

public interface Color2 {
    /** Color.Unspecified */
    long Unspecified = GraphicsFns.getUnspecified();
    /** Color.Black */
    long Black = GraphicsFns.getBlack();

    /** copy(alpha = alpha) */
    static long withAlpha(float alpha, long color) {
        return GraphicsFns.copyAlpha(alpha, color);
    }
}
