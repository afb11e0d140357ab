// Stand-in for the readable alias shape.RoundedShape: Compose's RoundedCornerShape; an interface of G.d_2, which hands on to androidx.compose.foundation.shape.RoundedCornerShape.
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
