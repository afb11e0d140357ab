// Stand-in for the readable alias app.modifier.VerticalAlignment: Compose UI's Alignment.Vertical; an interface over androidx.compose.ui.Alignment.Vertical and a supertype of e0.f_2 (objects are standin.compose.VerticalRef).
package app.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
