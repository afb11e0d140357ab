// Stand-in for the readable alias ui.BoxAlignment: Compose UI's Alignment (BiasAlignment); an interface over androidx.compose.ui.Alignment and a supertype of e0.g_2 (objects are standin.compose.AlignmentRef).
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
