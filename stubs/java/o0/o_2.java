// Stand-in for the obfuscated name o0.o_2: Compose's vector RelativeCurveTo; hands on to androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements standin.compose.PathNodeRef {
    private final PathNode real;

    /** RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) */
    public o_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public PathNode node() {
        return real;
    }
}
