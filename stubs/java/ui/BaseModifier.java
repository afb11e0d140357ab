// Stand-in for the readable alias ui.BaseModifier: Compose UI's Modifier (and its companion object, base / INSTANCE); an interface over androidx.compose.ui.Modifier and a supertype of e0.o_2, so every modifier stand-in passes it.
package ui;

public interface BaseModifier extends UiModifier {
    /** Modifier (the companion object) */
    e0.l_2 base = e0.l_2.b;

    /** Modifier (the companion object) */
    e0.l_2 INSTANCE = e0.l_2.b;
}
