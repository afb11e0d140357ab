// Stand-in for the readable alias app.ui.vector.ReflectiveCurveTo: Compose's PathNode.ReflectiveCurveTo (see app.ui.vector.PathNode).
package app.ui.vector;

public final class ReflectiveCurveTo extends PathNode {
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public ReflectiveCurveTo(float x2, float y2, float x3, float y3) {
        super(true, false);
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
