// Stand-in for the readable alias app.ui.vector.MoveTo: Compose's PathNode.MoveTo (see app.ui.vector.PathNode).
package app.ui.vector;

public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
