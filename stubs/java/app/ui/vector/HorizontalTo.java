// Stand-in for the readable alias app.ui.vector.HorizontalTo: Compose's PathNode.HorizontalTo (see app.ui.vector.PathNode).
package app.ui.vector;

public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        super(false, false);
        this.x = x;
    }
}
