// Stand-in for the readable alias drawstyle.DrawStyle: Compose's DrawStyle; hands on to
// androidx.compose.ui.graphics.drawscope.DrawStyle.
package drawstyle;

public class DrawStyle {
    /** The real draw style. */
    public final androidx.compose.ui.graphics.drawscope.DrawStyle r;

    public DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.r = real;
    }
}
