// Stand-in for the readable alias ui.EmptyModifier: Compose UI's Modifier companion (the empty modifier); an interface of e0.l_2, which hands on to androidx.compose.ui.Modifier.Companion.
package ui;

public interface EmptyModifier extends Modifier {
    /** Modifier (the companion) */
    e0.l_2 INSTANCE = e0.l_2.b;
}
