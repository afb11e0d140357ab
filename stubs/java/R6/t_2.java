// Stand-in for the obfuscated name R6.t_2: OkHttp's Headers.Builder; hands on to okhttp3.Headers.Builder.
// R8 merged a second class into it (the int constructor argument is the merged class's id): Compose's vector
// PathBuilder (kind 2), whose node list is field a and whose steps (k close … y verticalLineToRelative) add the
// real androidx.compose.ui.graphics.vector.PathNode objects that ImageVector.Builder.addPath takes.
package R6;

import androidx.compose.ui.graphics.vector.PathNode;

public class t_2 {
    public final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

    /** PathBuilder's nodes (PathBuilder.getNodes()) */
    public final java.util.ArrayList a = new java.util.ArrayList();

    public t_2(int unused) {
    }

    @SuppressWarnings("unchecked")
    private void add(PathNode node) {
        a.add(node);
    }

    /** PathBuilder.close */
    public void k() { add(PathNode.Close.INSTANCE); }

    /** PathBuilder.curveTo */
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) { add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); }

    /** PathBuilder.curveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }

    /** PathBuilder.horizontalLineTo */
    public void o(float x) { add(new PathNode.HorizontalTo(x)); }

    /** PathBuilder.horizontalLineToRelative */
    public void p(float dx) { add(new PathNode.RelativeHorizontalTo(dx)); }

    /** PathBuilder.lineTo */
    public void q(float x, float y) { add(new PathNode.LineTo(x, y)); }

    /** PathBuilder.lineToRelative */
    public void r(float dx, float dy) { add(new PathNode.RelativeLineTo(dx, dy)); }

    /** PathBuilder.moveTo */
    public void s(float x, float y) { add(new PathNode.MoveTo(x, y)); }

    /** PathBuilder.reflectiveCurveTo */
    public void t(float x1, float y1, float x2, float y2) { add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2)); }

    /** PathBuilder.reflectiveCurveToRelative */
    public void u(float dx1, float dy1, float dx2, float dy2) { add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }

    /** PathBuilder.verticalLineTo */
    public void x(float y) { add(new PathNode.VerticalTo(y)); }

    /** PathBuilder.verticalLineToRelative */
    public void y(float dy) { add(new PathNode.RelativeVerticalTo(dy)); }

    /** add */
    public void w(String name, String value) {
        real.add(name, value);
    }

    /** build */
    public v_2 j() {
        return new v_2(real.build());
    }
}
