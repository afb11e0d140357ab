// Stand-in for the obfuscated name G.e_2: Compose's RoundedCornerShapeKt (RoundedCornerShape(...) factories, CircleShape); hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt.
package G;

import androidx.compose.foundation.shape.CornerSize;
import standin.compose.GraphicsFns;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape: RoundedCornerShape(50%) */
    public static final d_2 a = d();

    /** RoundedCornerShape(size.dp) */
    public static d_2 a(float size) {
        CornerSize c = GraphicsFns.cornerDp(size);
        return new d_2(c, c, c, c);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(GraphicsFns.cornerDp(topStart), GraphicsFns.cornerDp(topEnd), GraphicsFns.cornerDp(bottomEnd), GraphicsFns.cornerDp(bottomStart));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp with default mask: bits 1, 2, 4, 8 (0.dp) */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return b((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }

    /** RoundedCornerShape(percent = 50): the pill / circle shape */
    public static d_2 d() {
        CornerSize c = GraphicsFns.cornerPercent(50);
        return new d_2(c, c, c, c);
    }
}
