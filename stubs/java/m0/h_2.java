// Stand-in for the obfuscated name m0.h_2: Compose's drawscope Stroke; hands on to androidx.compose.ui.graphics.drawscope.Stroke
// (through the readable alias drawing.Stroke, its supertype here).
package m0;

public class h_2 extends drawing.Stroke {
    /** Stroke(width, miter, cap, join); the last int is the default mask (1 miter, 2 cap, 3 join, 4 pathEffect). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
