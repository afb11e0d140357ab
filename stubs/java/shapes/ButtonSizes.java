// Stand-in for the readable alias shapes.ButtonSizes: Compose's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape); hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt through G.e_2.
package shapes;

public interface ButtonSizes {
    /** CircleShape */
    G.d_2 circle = G.e_2.a;

    /** CircleShape (read from use: a 44 dp avatar-sized clip) */
    G.d_2 shape = G.e_2.a;

    /** RoundedCornerShape(size.dp) */
    static G.d_2 roundedCornerShape(float size) { return G.e_2.a(size); }

    /** RoundedCornerShape(size.dp) (G.e_2.a) */
    static G.d_2 a(float size) { return G.e_2.a(size); }

    /** RoundedCornerShape(size.dp) under the name the tag chips use */
    static G.d_2 fromDp(float size) { return G.e_2.a(size); }
}
