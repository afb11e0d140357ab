// Stand-in for the readable alias shapes.RoundedShapes: Compose's RoundedCornerShape(size.dp) (as G.e_2.a); hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shapes;

public interface RoundedShapes {
    /** RoundedCornerShape(size.dp) */
    static G.d_2 of(float size) {
        return G.e_2.a(size);
    }
}
