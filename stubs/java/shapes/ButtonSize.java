// Stand-in for the readable alias shapes.ButtonSize: Compose's RoundedCornerShape; an interface of G.d_2, which hands on to androidx.compose.foundation.shape.RoundedCornerShape.
package shapes;

public interface ButtonSize {
}
