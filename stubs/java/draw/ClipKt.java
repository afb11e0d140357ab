// Stand-in for the readable alias draw.ClipKt: Compose's ClipKt (Modifier.clip); hands on to androidx.compose.ui.draw.ClipKt through app.music.ui.Clipping.
package draw;

public interface ClipKt {
    /** Modifier.clip(shape) */
    static e0.o_2 clip(Object modifier, Object shape) {
        return app.music.ui.Clipping.clip((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }
}
