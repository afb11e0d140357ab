// Stand-in for the readable alias shapes.Shapes: Compose's RoundedCornerShapeKt (RoundedCornerShape(dp / corners), CircleShape); hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt through G.e_2.
package shapes;

public interface Shapes {
    /** CircleShape */
    G.d_2 CIRCLE = G.e_2.a;

    /** RoundedCornerShape(size.dp) */
    static G.d_2 rounded(float size) { return G.e_2.a(size); }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, with the default mask (G.e_2.c) */
    static G.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return G.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
