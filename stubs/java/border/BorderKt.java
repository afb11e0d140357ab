// Stand-in for the readable alias border.BorderKt: Compose foundation's BorderKt (m = Modifier.border(width, color, shape)); hands on to app.chat.ui5.J_2 and so to androidx.compose.foundation.BorderKt.
package border;

public interface BorderKt {
    /** Modifier.border(width.dp, color, shape) */
    static e0.o_2 m(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return app.chat.ui5.J_2.m(modifier, width, color, shape);
    }
}
