// Stand-in for the readable alias drawscope.Stroke: Compose's drawscope Stroke, built with new; a subclass of drawing.Stroke, which hands on to androidx.compose.ui.graphics.drawscope.Stroke.
package drawscope;

public class Stroke extends drawing.Stroke {
    /** Stroke(width, miter, cap, join); the last int is the default mask */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
