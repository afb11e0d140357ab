// Stand-in for the obfuscated name o0.k: Compose's vector LineTo; hands on to androidx.compose.ui.graphics.vector.PathNode.LineTo.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k implements standin.compose.PathNodeRef {
    private final PathNode real;

    /** LineTo(x, y) */
    public k(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    @Override
    public PathNode node() {
        return real;
    }
}
