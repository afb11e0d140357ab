// Stand-in for the obfuscated name o0.q_2: Compose's vector RelativeLineTo; hands on to androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 implements standin.compose.PathNodeRef {
    private final PathNode real;

    /** RelativeLineTo(dx, dy) */
    public q_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode node() {
        return real;
    }
}
