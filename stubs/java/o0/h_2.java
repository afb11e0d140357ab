// Stand-in for the obfuscated name o0.h_2: Compose's vector PathNode.Close; b is its single instance; hands on to
// androidx.compose.ui.graphics.vector.PathNode.Close.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h_2 implements standin.compose.PathNodeRef {
    /** PathNode.Close */
    public static final h_2 b = new h_2();

    private h_2() {
    }

    @Override
    public PathNode node() {
        return PathNode.Close.INSTANCE;
    }
}
