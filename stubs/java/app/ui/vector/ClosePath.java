// Stand-in for the readable alias app.ui.vector.ClosePath: Compose's PathNode.Close (see app.ui.vector.PathNode).
package app.ui.vector;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(false, false);
    }
}
