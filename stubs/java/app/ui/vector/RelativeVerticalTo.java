// Stand-in for the readable alias app.ui.vector.RelativeVerticalTo: Compose's PathNode.RelativeVerticalTo (see app.ui.vector.PathNode).
package app.ui.vector;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(false, false);
        this.dy = dy;
    }
}
