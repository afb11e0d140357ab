// Stand-in for the readable alias shape.Shapes: Compose's RoundedCornerShapeKt (RoundedCornerShape(dp / corners / percent), CircleShape); hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt through G.e_2.
package shape;

public interface Shapes {
    /** CircleShape */
    G.d_2 circle = G.e_2.a;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, with the default mask (G.e_2.c) */
    static G.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return G.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    /** RoundedCornerShape(percent) */
    static G.d_2 roundedPercent(int percent) {
        androidx.compose.foundation.shape.CornerSize c = standin.compose.GraphicsFns.cornerPercent(percent);
        return new G.d_2(c, c, c, c);
    }
}
