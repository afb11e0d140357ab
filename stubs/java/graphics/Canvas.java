// Stand-in for the readable alias graphics.Canvas: Compose's Canvas; hands on to androidx.compose.ui.graphics.Canvas.
package graphics;

public class Canvas {
    /** The real canvas. */
    public final androidx.compose.ui.graphics.Canvas r;

    public Canvas(androidx.compose.ui.graphics.Canvas real) {
        this.r = real;
    }

    /** drawPath(path, paint) */
    public void drawPath(Path path, Paint paint) {
        r.drawPath(path.r, paint.r);
    }

    /** save() */
    public void save() {
        r.save();
    }

    /** restore() */
    public void restore() {
        r.restore();
    }

    /** clipRect(rect) (ClipOp.Intersect), on the native canvas: the Compose method's name is mangled */
    public static void clipRect(Canvas canvas, geometry.Bounds rect) {
        androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.r).clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
