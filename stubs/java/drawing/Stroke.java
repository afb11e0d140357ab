// Stand-in for the readable alias drawing.Stroke: Compose's drawscope Stroke; hands on to androidx.compose.ui.graphics.drawscope.Stroke.
package drawing;

public class Stroke {
    /** The real stroke. */
    public final androidx.compose.ui.graphics.drawscope.Stroke r;

    /** Stroke(width, miter, cap, join); the last int is the default mask (1 miter, 2 cap, 3 join, 4 pathEffect). */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.r = standin.compose.DrawScopeFns.stroke(width, miter, cap, join, mask);
    }
}
