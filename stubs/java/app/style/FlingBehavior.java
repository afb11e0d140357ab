// Stand-in for the readable alias app.style.FlingBehavior: Compose's Alignment.Vertical as the lazy list's items take it
// (app.ui.ItemLayoutFactory, app.ui.ComposeRenderLambda); an interface over androidx.compose.ui.Alignment.Vertical.
package app.style;

public interface FlingBehavior extends androidx.compose.ui.Alignment.Vertical {
}
