// Stand-in for the readable alias app.ui.vector.ArcTo: Compose's PathNode.ArcTo (see app.ui.vector.PathNode).
package app.ui.vector;

/**
 * Holds one arc segment's radii, rotation, flags and end point.
 */
public final class ArcTo extends PathNode {
    public final float rx;
    public final float ry;
    public final float theta;
    public final boolean largeArc;
    public final boolean sweep;
    public final float x;
    public final float y;

    public ArcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        super(false, false);
        this.rx = rx;
        this.ry = ry;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.x = x;
        this.y = y;
    }
}
