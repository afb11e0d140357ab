// Stand-in for the readable alias ui.HorizontalAlign: Compose UI's Alignment.Horizontal; an interface over androidx.compose.ui.Alignment.Horizontal and a supertype of e0.e_2 (objects are standin.compose.HorizontalRef).
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
