// Stand-in for the readable alias app.graphics.path.PathBuilder: Compose's vector PathBuilder (built with new, kind 2); a concrete subclass of R6.t_2, whose steps add the real androidx.compose.ui.graphics.vector.PathNode objects; the step names are the real ones.
package app.graphics.path;

public class PathBuilder extends R6.t_2 {
    /** getNodes() */
    public final java.util.List nodes = a;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) { s(x, y); }

    public void horizontalLineTo(float x) { o(x); }

    public void horizontalLineToRelative(float dx) { p(dx); }

    public void verticalLineTo(float y) { x(y); }

    public void verticalLineToRelative(float dy) { y(dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { l(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { m(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { t(x1, y1, x2, y2); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { u(dx1, dy1, dx2, dy2); }

    public void close() { k(); }
}
