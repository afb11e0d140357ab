// Stand-in for the readable alias app.ui.vector.LineTo: Compose's PathNode.LineTo (see app.ui.vector.PathNode).
package app.ui.vector;

public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
