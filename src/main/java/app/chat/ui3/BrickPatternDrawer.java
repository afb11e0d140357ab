/*
 * Draws a repeating grid of small symbols behind a composable, walking rows top to bottom and
 * columns left to right across the canvas. For each cell it picks one of four shapes from the row
 * and column index. All geometry and colour come from the eleven values captured at construction,
 * so only the canvas size changes how many cells are drawn.
 */
package app.chat.ui3;

import com.google.crypto.tink.shaded.protobuf.q0_2;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.Size;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import packing.PackedSize;

/**
 * Kotlin one-argument function whose single argument is the DrawScope; super(1) records that
 * arity.
 */
public final class BrickPatternDrawer extends Lambda implements Function1 {
    public final long $fillColor;
    public final long $lineColor;
    public final float $lineWidth;
    public final float $pitchX;
    public final float $pitchY;
    public final float $r;
    public final float $s;
    public final float $shift;
    public final float $spacing;
    public final float $startX;
    public final float $startY;

    public BrickPatternDrawer(float startX, float pitchX, long lineColor, float lineWidth, float r, float shift, float s, long fillColor, float spacing, float startY, float pitchY) {
        super(1);
        this.$startX = startX;
        this.$pitchX = pitchX;
        this.$lineColor = lineColor;
        this.$lineWidth = lineWidth;
        this.$r = r;
        this.$shift = shift;
        this.$s = s;
        this.$fillColor = fillColor;
        this.$spacing = spacing;
        this.$startY = startY;
        this.$pitchY = pitchY;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        float width = Size.width(drawScope.getSize());
        float height = Size.height(drawScope.getSize());
        // y starts from $startX and each row adds $pitchY, so $pitchY must be positive for the row
        // loop to end.
        float y = this.$startX;
        int row = 0;
        while (y < height) {
            // Even and odd rows start at different horizontal offsets
            float x = row % 2 == 0 ? this.$startX : this.$pitchX;
            int col = 0;
            while (x < width) {
                // The shape cycles with row plus column, so each row repeats the sequence shifted
                // by one: row 1, column 2 gives 3 (a plus sign) and row 2, column 2 gives 0 (a
                // stroked circle).
                int shape = (row + col) % 4;
                if (shape == 0) {
                    // Outline circle at the cell point, drawn with $lineWidth and stroked with
                    // width $r.
                    DrawScope.drawCircle(drawScope, this.$lineColor, this.$lineWidth, q0_2.b(x, y), new Stroke(this.$r, 0.0f, 0, 0, 30), 0, 104);
                } else if (shape == 1) {
                    // Rounded square of side $s, moved up and left by $shift from the cell point,
                    // stroked with $r and also given $fillColor.
                    DrawScope.drawRoundRect(drawScope, this.$lineColor, q0_2.b(x - this.$shift, y - this.$shift), PackedSize.create(this.$s, this.$s), this.$fillColor, new Stroke(this.$r, 0.0f, 0, 0, 30), 224);
                } else if (shape != 2) {
                    if (shape == 3) {
                        // Plus sign with arms of length $startY on each side of the cell point,
                        // horizontal stroke first, then vertical.
                        float arm = this.$startY;
                        long color = this.$lineColor;
                        float strokeWidth = this.$r;
                        DrawScope.drawLine(drawScope, color, q0_2.b(x - arm, y), q0_2.b(x + arm, y), strokeWidth, 0, 0, 496);
                        DrawScope.drawLine(drawScope, color, q0_2.b(x, y - arm), q0_2.b(x, y + arm), strokeWidth, 0, 0, 496);
                    }
                } else {
                    // Filled circle using $spacing, with a null style instead of a Stroke.
                    DrawScope.drawCircle(drawScope, this.$lineColor, this.$spacing, q0_2.b(x, y), null, 0, 120);
                }
                x += this.$pitchY;
                col++;
            }
            y += this.$pitchY;
            row++;
        }
        return Unit.INSTANCE;
    }
}
