// Stand-in for the readable alias app.path.VectorPath: Compose's vector PathBuilder under readable member names; a
// subclass of the stand-in R6.t_2 (kind 2), which hands on to androidx.compose.ui.graphics.vector.PathNode.
package app.path;

import java.util.List;

public class VectorPath extends R6.t_2 {
    /** getNodes(): the same list as R6.t_2.a */
    public final List nodes = a;

    public VectorPath() {
        super(2);
    }

    /** curveToRelative */
    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { m(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** lineTo */
    public void lineTo(float x, float y) { q(x, y); }
    /** lineToRelative */
    public void lineBy(float dx, float dy) { r(dx, dy); }
    /** horizontalLineToRelative */
    public void horizontalBy(float dx) { p(dx); }
    /** moveTo */
    public void moveTo(float x, float y) { s(x, y); }
    /** close */
    public void close() { k(); }
}
