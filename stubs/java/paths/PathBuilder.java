// Stand-in for the readable alias paths.PathBuilder: Compose's vector PathBuilder (built with new, kind 2); a concrete
// subclass of R6.t_2, whose steps add the real androidx.compose.ui.graphics.vector.PathNode objects. The alias's
// step names do not follow the real ones; each is mapped by the path the code draws (the app's copy of
// Icons.Outlined.PushPin, compared step by step with the library's PushPinKt).
package paths;

public class PathBuilder extends R6.t_2 {
    /** getNodes() */
    public final java.util.List nodes = a;

    public PathBuilder(int kind) {
        super(kind);
    }

    /** moveTo(x, y) */
    public void moveTo(float x, float y) { s(x, y); }

    /** verticalLineToRelative(dy) */
    public void verticalLineTo(float dy) { y(dy); }

    /** verticalLineTo(y) */
    public void relativeVerticalLineTo(float y) { x(y); }

    /** horizontalLineTo(x) */
    public void horizontalLineTo(float x) { o(x); }

    /** horizontalLineToRelative(dx) */
    public void relativeHorizontalLineTo(float dx) { p(dx); }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { m(dx1, dy1, dx2, dy2, dx3, dy3); }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void arcTo(float x1, float y1, float x2, float y2, float x3, float y3) { l(x1, y1, x2, y2, x3, y3); }

    /** lineToRelative(dx, dy) */
    public void lineTo(float dx, float dy) { r(dx, dy); }

    /** lineTo(x, y) */
    public void reflectiveCurveTo(float x, float y) { q(x, y); }

    /** close() */
    public void close() { k(); }

    /** lineToRelative(dx, dy): the "l" steps of the phone path in app.account.PrivacySectionContent (helper hinfo) */
    public void relativeLineTo(float dx, float dy) { r(dx, dy); }

    /** verticalLineToRelative(dy): the "v-1.73" step of that path, Icons.Rounded.Phone (helper hinfo) */
    public void verticalLineToRelative(float dy) { y(dy); }
}
