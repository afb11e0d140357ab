// Stand-in for the readable alias app.chat.ui5.Borders: Compose foundation's Modifier.border overloads (border = width +
// colour, brushBorder = width + brush), the same as the obfuscated app.chat.ui5.J_2 (m / n); hands on to J_2 and so to
// androidx.compose.foundation.BorderKt.
package app.chat.ui5;

public interface Borders {
    /** Modifier.border(width.dp, color, shape) */
    static e0.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return J_2.m(modifier, width, color, shape);
    }

    /** Modifier.border(width.dp, brush, shape) */
    static e0.o_2 brushBorder(androidx.compose.ui.Modifier modifier, float width, Object brush, androidx.compose.ui.graphics.Shape shape) {
        return J_2.n(modifier, width, brush, shape);
    }
}
