// Stand-in for the readable alias drawing.ContentDrawScope: Compose's ContentDrawScope; hands on to
// androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package drawing;

public class ContentDrawScope {
    /** The real scope. */
    public final androidx.compose.ui.graphics.drawscope.ContentDrawScope r;
    /** drawContext */
    public final DrawContext drawContext;

    public ContentDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        this.r = real;
        this.drawContext = new DrawContext(real);
    }

    /** drawContent() */
    public void drawContent() {
        r.drawContent();
    }

    /** Dp.toPx() */
    public float toPx(float dp) {
        return standin.compose.DrawFns.toPx(r, dp);
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode); R8 dropped pathEffect (null) */
    public void drawLine(graphics.Brush brush, long start, long end, float width, int cap, float alpha, Object colorFilter, int blendMode) {
        standin.compose.DrawFns.drawLine(r, brush.real(), start, end, width, cap, alpha, colorFilter, blendMode);
    }

    /** Compose's DrawContext, as far as it is read here. */
    public static final class DrawContext {
        private final androidx.compose.ui.graphics.drawscope.DrawScope scope;

        DrawContext(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            this.scope = scope;
        }

        /** size, packed */
        public long size() {
            return standin.compose.DrawFns.size(scope);
        }
    }
}
