// Stand-in for the readable alias app.compose.ui.graphics.ColorFilterValue: Compose's Shape as graphicsLayer takes it;
// a supertype of k0.H_2 (concretes G.d_2, standin.compose.ShapeRef), which hands on to androidx.compose.ui.graphics.Shape.
package app.compose.ui.graphics;

public interface ColorFilterValue extends androidx.compose.ui.graphics.Shape {
}
