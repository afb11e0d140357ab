// Stand-in for the readable alias graphics.Paint: Compose's Paint (AndroidPaint); hands on to
// androidx.compose.ui.graphics.Paint.
package graphics;

public class Paint {
    /** The real paint. */
    public final androidx.compose.ui.graphics.Paint r;

    public Paint(androidx.compose.ui.graphics.Paint real) {
        this.r = real;
    }
}
