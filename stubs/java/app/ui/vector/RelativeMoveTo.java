// Stand-in for the readable alias app.ui.vector.RelativeMoveTo: Compose's PathNode.RelativeMoveTo (see app.ui.vector.PathNode).
package app.ui.vector;

public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
