// Stand-in for the obfuscated name Q.K3_2: material3's ShapesKt; hands on to androidx.compose.material3.ShapesKt.
package Q;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public final class K3_2 {
    private K3_2() {
    }

    /** ShapeKeyTokens.value: the token comes as R8's unboxed enum, its ordinal plus one (5 = CornerFull). */
    public static androidx.compose.ui.graphics.Shape b(int token, Composer composer) {
        return androidx.compose.material3.ShapesKt.getValue(ShapeKeyTokens.values()[token - 1], composer, 0);
    }
}
