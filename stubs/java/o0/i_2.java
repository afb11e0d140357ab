// Stand-in for the obfuscated name o0.i_2: Compose's vector CurveTo; hands on to androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 implements standin.compose.PathNodeRef {
    private final PathNode real;

    /** CurveTo(x1, y1, x2, y2, x3, y3) */
    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public PathNode node() {
        return real;
    }
}
