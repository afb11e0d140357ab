// Stand-in for the readable alias modifier.VerticalAlign: Compose UI's Alignment.Vertical; an interface over androidx.compose.ui.Alignment.Vertical and a supertype of e0.f_2 (objects are standin.compose.VerticalRef).
package modifier;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
