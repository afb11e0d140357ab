// Stand-in for the readable alias drawing.DrawScope: Compose's DrawScope; hands on to androidx.compose.ui.graphics.drawscope.DrawScope.
package drawing;

/**
 * A real scope seen under the project's name. A draw lambda typed by it (GridShapesDrawer) must be handed one:
 * whoever runs it for the library calls its b(new drawing.DrawScope(real)). The static members are the R8 forms of
 * the drawing calls, each with the decompiled default mask.
 */
public class DrawScope {
    /** The real scope. */
    public final androidx.compose.ui.graphics.drawscope.DrawScope r;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.r = real;
    }

    /** Dp.toPx() */
    public float toPx(float dp) {
        return standin.compose.DrawFns.toPx(r, dp);
    }

    /** size, packed */
    public long getSize() {
        return standin.compose.DrawFns.size(r);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style) */
    public static void drawRect(DrawScope scope, k0.m_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        standin.compose.DrawScopeFns.drawRect(scope.r, brush.real(), topLeft, size, alpha, style, mask);
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style); mask bits as m0.d_2.K */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        standin.compose.DrawScopeFns.drawRoundRect(scope.r, color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawPath$default(path, color, style); R8 dropped alpha (mask bit 2) */
    public static void drawPath(DrawScope scope, graphics.Path path, long color, Stroke style, int mask) {
        standin.compose.DrawScopeFns.drawPath(scope.r, path.r, color, 1.0F, style, mask | 4);
    }

    /** drawCircle$default(color, radius, center, style, blendMode) */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int blendMode, int mask) {
        standin.compose.DrawScopeFns.drawCircle(scope.r, color, radius, center, 1.0F, style, mask | 8);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, blendMode) */
    public static void drawLine(DrawScope scope, long color, long start, long end, float width, int cap, int blendMode, int mask) {
        standin.compose.DrawScopeFns.drawLine(scope.r, color, start, end, width, cap, 1.0F, mask | 64);
    }
}
