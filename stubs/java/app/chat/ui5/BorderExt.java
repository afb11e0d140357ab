// Stand-in for the readable alias app.chat.ui5.BorderExt: Compose foundation's BorderKt (Modifier.border(width, color, shape)); hands on to app.chat.ui5.J_2.
package app.chat.ui5;

public final class BorderExt {
    private BorderExt() {
    }

    /** Modifier.border(width.dp, color, shape) */
    public static e0.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return J_2.m(modifier, width, color, shape);
    }
}
