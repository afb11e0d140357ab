// Stand-in for the readable alias app.chat.HorizontalAlignment: Compose UI's Alignment.Horizontal; an interface over androidx.compose.ui.Alignment.Horizontal and a supertype of e0.e_2 (objects are standin.compose.HorizontalRef).
package app.chat;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
