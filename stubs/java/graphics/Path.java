// Stand-in for the readable alias graphics.Path: Compose's AndroidPath (nativePath = the android.graphics.Path it draws); hands on to androidx.compose.ui.graphics.AndroidPath.
package graphics;

public class Path {
    /** The real path. */
    public final androidx.compose.ui.graphics.Path r;
    /** internalPath */
    public final android.graphics.Path nativePath;

    public Path(androidx.compose.ui.graphics.Path real) {
        this.r = real;
        this.nativePath = ((androidx.compose.ui.graphics.AndroidPath) real).getInternalPath();
    }

    /** moveTo(x, y) */
    public void moveTo(float x, float y) {
        r.moveTo(x, y);
    }

    /** lineTo(x, y) */
    public void lineTo(float x, float y) {
        r.lineTo(x, y);
    }

    /** addRect(rect) */
    public void addRect(geometry.Rect rect) {
        r.addRect(rect.real(), androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }

    /** fillType = 0 NonZero / 1 EvenOdd, set on the android path that AndroidPath draws */
    public void setFillType(int fillType) {
        nativePath.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
