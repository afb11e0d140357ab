// Stand-in for the readable alias paths.VectorPath: Compose's vector PathBuilder under its real member names; a
// subclass of the stand-in R6.t_2 (kind 2), whose steps add the real androidx.compose.ui.graphics.vector.PathNode
// objects.
package paths;

public class VectorPath extends R6.t_2 {
    /** getNodes(): the same list as R6.t_2.a */
    public final java.util.List nodes = a;

    public VectorPath() {
        super(2);
    }

    /** moveTo(x, y) */
    public void moveTo(float x, float y) { s(x, y); }

    /** lineTo(x, y) */
    public void lineTo(float x, float y) { q(x, y); }

    /** horizontalLineToRelative(dx) */
    public void horizontalLineToRelative(float dx) { p(dx); }

    /** verticalLineToRelative(dy) */
    public void verticalLineToRelative(float dy) { y(dy); }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { m(dx1, dy1, dx2, dy2, dx3, dy3); }

    /** close() */
    public void close() { k(); }
}
