// Stand-in for the obfuscated name o0.p_2: Compose's vector RelativeHorizontalTo; hands on to androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 implements standin.compose.PathNodeRef {
    private final PathNode real;

    /** RelativeHorizontalTo(dx) */
    public p_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode node() {
        return real;
    }
}
