// Stand-in for the readable alias app.style.ComposeModifier: Compose UI's Modifier; an interface over androidx.compose.ui.Modifier and a supertype of e0.o_2, so every modifier stand-in passes it.
package app.style;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
