// Stand-in for the readable alias graphics.Paths: Compose's Path() factory; hands on to
// androidx.compose.ui.graphics.AndroidPath_androidKt.Path().
package graphics;

public final class Paths {
    private Paths() {
    }

    /** Path() */
    public static Path create() {
        return new Path(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
