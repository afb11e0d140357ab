// Stand-in for the readable alias ui.Clipping: Compose UI's Modifier.clip (as b6.e0_2.m); hands on to androidx.compose.ui.draw.ClipKt through draw.ClipKt.
package ui;

public interface Clipping {
    /** Modifier.clip(shape) */
    static e0.o_2 clip(Object modifier, Object shape) {
        return draw.ClipKt.clip(modifier, shape);
    }
}
