// Stand-in for the readable alias app.ui.vector.VerticalTo: Compose's PathNode.VerticalTo (see app.ui.vector.PathNode).
package app.ui.vector;

public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        super(false, false);
        this.y = y;
    }
}
