// Stand-in for the readable alias ui.VerticalBiasAlignment: Compose UI's Alignment.Vertical; an interface over androidx.compose.ui.Alignment.Vertical and a supertype of e0.f_2 (objects are standin.compose.VerticalRef).
package ui;

public interface VerticalBiasAlignment extends androidx.compose.ui.Alignment.Vertical {
}
