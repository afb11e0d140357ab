// Stand-in for the obfuscated name k0.o_2: Compose's Canvas; hands on to androidx.compose.ui.graphics.Canvas.
package k0;

public class o_2 {
    /** The real canvas. */
    public final androidx.compose.ui.graphics.Canvas r;

    public o_2(androidx.compose.ui.graphics.Canvas real) {
        this.r = real;
    }
}
