// Stand-in for the readable alias ui.AlignmentValue: Compose UI's Alignment (BiasAlignment); an interface over androidx.compose.ui.Alignment and a supertype of e0.g_2 (objects are standin.compose.AlignmentRef).
package ui;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
