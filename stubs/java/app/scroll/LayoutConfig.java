// Stand-in for the readable alias app.scroll.LayoutConfig: compose foundation's FlingBehavior as the lazy list takes it
// (app.ui.ComposeRenderLambda); an interface over androidx.compose.foundation.gestures.FlingBehavior.
package app.scroll;

public interface LayoutConfig extends androidx.compose.foundation.gestures.FlingBehavior {
}
