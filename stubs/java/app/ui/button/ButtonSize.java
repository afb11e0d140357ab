// Stand-in for the readable alias app.ui.button.ButtonSize: Compose's RoundedCornerShape; an interface of G.d_2, which hands on to androidx.compose.foundation.shape.RoundedCornerShape.
package app.ui.button;

public interface ButtonSize extends androidx.compose.ui.graphics.Shape {
}
