// Stand-in for the readable alias components.BorderStrokes: Compose foundation's BorderStroke(width, color); hands on to androidx.compose.foundation.BorderStrokeKt through w.s_2.
package components;

public interface BorderStrokes {
    /** BorderStroke(width.dp, SolidColor(color)) */
    static w.s_2 outline(float width, long color) {
        return new w.s_2(width, new k0.J_2(color));
    }

    /** BorderStroke(width.dp, SolidColor(color)) under the name app.chat.ui2.ScreenContentLambda calls */
    static w.s_2 create(float width, long color) {
        return outline(width, color);
    }
}
