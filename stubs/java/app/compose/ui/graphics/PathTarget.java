// Stand-in for the readable alias app.compose.ui.graphics.PathTarget: Compose's AndroidPath (internalPath = path);
// hands on to android.graphics.Path.
package app.compose.ui.graphics;

public class PathTarget implements DrawTarget {
    /** internalPath */
    public final android.graphics.Path path;

    public PathTarget(android.graphics.Path path) {
        this.path = path;
    }

    /** fillType = EvenOdd (1) or NonZero (0) */
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    /** moveTo */
    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    /** lineTo */
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
