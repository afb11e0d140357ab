// Stand-in for the readable alias app.ui.HorizontalAlignment: Compose UI's Alignment.Horizontal; an interface over androidx.compose.ui.Alignment.Horizontal and a supertype of e0.e_2 (objects are standin.compose.HorizontalRef).
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
