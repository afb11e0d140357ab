// Stand-in for the obfuscated name m0.d_2: Compose's DrawScope; hands on to androidx.compose.ui.graphics.drawscope.DrawScope.
package m0;

/** A draw scope seen under the obfuscated name; whoever hands one to project code wraps the real scope. */
public interface d_2 {
    /** The real scope. */
    androidx.compose.ui.graphics.drawscope.DrawScope real();

    /** Dp.toPx() */
    default float A(float dp) {
        return standin.compose.DrawFns.toPx(real(), dp);
    }

    /** drawContext */
    default DrawContext F() {
        return new DrawContext(real().getDrawContext());
    }

    /** Compose's DrawContext as the code reads it: r() = canvas. */
    final class DrawContext {
        private final androidx.compose.ui.graphics.drawscope.DrawContext real;

        DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
            this.real = real;
        }

        /** canvas */
        public k0.o_2 r() {
            return new k0.o_2(real.getCanvas());
        }
    }

    /** size, packed */
    default long d() {
        return standin.compose.DrawFns.size(real());
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style); mask bits 1 topLeft, 2 size, 3 cornerRadius,
     * 4 style (5 to 7: alpha, colorFilter, blendMode, always left at their defaults here) */
    static void K(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        standin.compose.DrawScopeFns.drawRoundRect(scope.real(), color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawPath$default(path, color, style); mask bits 2 alpha (R8 dropped it), 3 style */
    static void t0(d_2 scope, k0.B_2 path, long color, Object style, int mask) {
        standin.compose.DrawScopeFns.drawPath(scope.real(), ((graphics.Path) path).r, color, 1.0F, style, mask | 4);
    }

    /** drawPath$default(path, brush, alpha, style); mask bits 2 alpha, 3 style (4, 5: colorFilter, blendMode at their
     * defaults). The scope may be a draw scope under another name (y0.E_2) that is a real DrawScope itself. */
    static void H(Object scope, k0.B_2 path, k0.m_2 brush, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope real = scope instanceof d_2 ? ((d_2) scope).real()
                : (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
        standin.compose.DrawScopeFns.drawPath(real, ((graphics.Path) path).r, brush.real(), alpha, style, mask);
    }
}
