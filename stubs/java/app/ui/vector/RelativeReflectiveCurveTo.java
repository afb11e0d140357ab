// Stand-in for the readable alias app.ui.vector.RelativeReflectiveCurveTo: Compose's PathNode.RelativeReflectiveCurveTo (see app.ui.vector.PathNode).
package app.ui.vector;

public final class RelativeReflectiveCurveTo extends PathNode {
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public RelativeReflectiveCurveTo(float x2, float y2, float x3, float y3) {
        super(true, false);
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
