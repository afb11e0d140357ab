// Stand-in for the readable alias app.music.ui.Clipping: Compose's ClipKt (clip = Modifier.clip); hands on to androidx.compose.ui.draw.ClipKt through b6.e0_2.
package app.music.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clipping extends b6.e0_2 {
    private Clipping() {
    }

    /** Modifier.clip(shape) */
    public static e0.o_2 clip(Modifier modifier, Shape shape) {
        return m(modifier, shape);
    }
}
