// Stand-in for the readable alias app.modifier.BoxAlignment: Compose UI's Alignment (BiasAlignment); an interface over androidx.compose.ui.Alignment and a supertype of e0.g_2 (objects are standin.compose.AlignmentRef).
package app.modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
