// Stand-in for the readable alias app.ui.vector.RelativeHorizontalTo: Compose's PathNode.RelativeHorizontalTo (see app.ui.vector.PathNode).
package app.ui.vector;

public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
