// Stand-in for the readable alias app.chat.ContentPadding: Compose's Arrangement.Vertical as the lazy list takes it
// (app.ui.ComposeRenderLambda); an interface over androidx.compose.foundation.layout.Arrangement.Vertical.
package app.chat;

public interface ContentPadding extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
