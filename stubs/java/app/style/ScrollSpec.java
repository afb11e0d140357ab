// Stand-in for the readable alias app.style.ScrollSpec: Compose's Alignment.Horizontal as the lazy list's items take it
// (app.ui.ItemLayoutFactory, app.ui.ComposeRenderLambda); an interface over androidx.compose.ui.Alignment.Horizontal.
package app.style;

public interface ScrollSpec extends androidx.compose.ui.Alignment.Horizontal {
}
