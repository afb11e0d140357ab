// Stand-in for the readable alias app.shape.Shapes: Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(dp),
// CircleShape); hands on to G.e_2 (androidx.compose.foundation.shape).
package app.shape;

public interface Shapes {
    /** RoundedCornerShape(size.dp) */
    static G.d_2 rounded(float size) {
        return G.e_2.a(size);
    }

    /** CircleShape */
    static G.d_2 circle() {
        return G.e_2.a;
    }
}
