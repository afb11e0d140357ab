// Stand-in for the obfuscated name o0.l_2: Compose's vector MoveTo; hands on to androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 implements standin.compose.PathNodeRef {
    private final PathNode real;

    /** MoveTo(x, y) */
    public l_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode node() {
        return real;
    }
}
