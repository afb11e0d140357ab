// Stand-in for the readable alias app.compose.ui.ContentAlignment: Compose UI's Alignment (BiasAlignment); an interface over androidx.compose.ui.Alignment and a supertype of e0.g_2 (objects are standin.compose.AlignmentRef).
package app.compose.ui;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
