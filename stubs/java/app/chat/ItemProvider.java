// Stand-in for the readable alias app.chat.ItemProvider: Compose's PaddingValues as the lazy list takes it (its content
// padding; app.ui.ComposeRenderLambda); an interface over androidx.compose.foundation.layout.PaddingValues.
package app.chat;

public interface ItemProvider extends androidx.compose.foundation.layout.PaddingValues {
}
