// Stand-in for the obfuscated name o0.r_2: Compose's vector RelativeMoveTo, as R8 left it for the icons that move
// only sideways (dy = 0); hands on to androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 implements standin.compose.PathNodeRef {
    private final PathNode real;

    /** RelativeMoveTo(dx, 0) */
    public r_2(float dx) {
        this.real = new PathNode.RelativeMoveTo(dx, 0.0f);
    }

    @Override
    public PathNode node() {
        return real;
    }
}
