// Stand-in for the readable alias ui.BiasAlignment: Compose UI's Alignment (BiasAlignment); an interface over androidx.compose.ui.Alignment and a supertype of e0.g_2 (objects are standin.compose.AlignmentRef).
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
