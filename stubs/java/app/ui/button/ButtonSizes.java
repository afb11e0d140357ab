// Stand-in for the readable alias app.ui.button.ButtonSizes: Compose's RoundedCornerShapeKt (RoundedCornerShape(dp / percent / corners), CircleShape); hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt through G.e_2.
package app.ui.button;

public interface ButtonSizes {
    /** CircleShape */
    G.d_2 CIRCLE = G.e_2.a;

    /** RoundedCornerShape(size.dp) */
    static G.d_2 rounded(float size) { return G.e_2.a(size); }

    /** RoundedCornerShape(size.dp) */
    static G.d_2 roundedDp(float size) { return G.e_2.a(size); }

    /** RoundedCornerShape(percent) */
    static G.d_2 roundedPercent(int percent) {
        androidx.compose.foundation.shape.CornerSize c = standin.compose.GraphicsFns.cornerPercent(percent);
        return new G.d_2(c, c, c, c);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, with the default mask (G.e_2.c) */
    static G.d_2 roundedTop(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return G.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
