// Stand-in for the readable alias app.chat.MeasureSpec: Compose's Arrangement.Horizontal as the lazy list takes it
// (app.ui.ComposeRenderLambda); an interface over androidx.compose.foundation.layout.Arrangement.Horizontal.
package app.chat;

public interface MeasureSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
