// Stand-in for the readable alias shape.RoundedShapes: Compose's RoundedCornerShapeKt (RoundedCornerShape(dp)); hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt through G.e_2.
package shape;

public interface RoundedShapes {
    static G.d_2 rounded(float size) {
        return G.e_2.a(size);
    }
}
