// Stand-in for the readable alias app.ui.vector.RelativeLineTo: Compose's PathNode.RelativeLineTo (see app.ui.vector.PathNode).
package app.ui.vector;

public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
