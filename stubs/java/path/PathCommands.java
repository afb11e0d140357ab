// Stand-in for the readable alias path.PathCommands: Compose's vector PathBuilder under readable step names; a subclass
// of the stand-in R6.t_2 (kind 2), whose steps add the real androidx.compose.ui.graphics.vector.PathNode objects
//.
package path;

public class PathCommands extends R6.t_2 {
    /** getNodes(): the same list as R6.t_2.a */
    public final java.util.List nodes = a;

    public PathCommands() {
        super(2);
    }

    /** curveToRelative */
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { m(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** lineTo */
    public void lineTo(float x, float y) { q(x, y); }
    /** horizontalLineToRelative */
    public void relativeHorizontalTo(float dx) { p(dx); }
    /** verticalLineToRelative */
    public void relativeVerticalTo(float dy) { y(dy); }
    /** moveTo */
    public void moveTo(float x, float y) { s(x, y); }
    /** close */
    public void close() { k(); }
}
