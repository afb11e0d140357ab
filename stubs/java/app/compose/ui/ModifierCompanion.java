// Stand-in for the readable alias app.compose.ui.ModifierCompanion: Compose UI's Modifier.Companion; an interface of e0.l_2, which hands on to androidx.compose.ui.Modifier.Companion.
package app.compose.ui;

public interface ModifierCompanion extends e0.o_2 {
    /** Modifier (the companion object) */
    e0.l_2 INSTANCE = e0.l_2.b;
}
