// Stand-in for the readable alias app.shape.CornerShape: Compose's RoundedCornerShape; an interface of G.d_2, which hands on to androidx.compose.foundation.shape.RoundedCornerShape.
package app.shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
