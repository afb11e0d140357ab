// Stand-in for the readable alias shapes.CornerShapes: Compose's RoundedCornerShapeKt (RoundedCornerShape(dp)); hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt through G.e_2.
package shapes;

public interface CornerShapes {
    /** RoundedCornerShape(size.dp) */
    static G.d_2 rounded(float size) { return G.e_2.a(size); }
}
