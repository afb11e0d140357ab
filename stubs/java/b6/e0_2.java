// Stand-in for the obfuscated name b6.e0_2: Compose's ClipKt (m = Modifier.clip), with AnimatedContentKt.togetherWith (z) merged in;
// hands on to androidx.compose.ui.draw.ClipKt and androidx.compose.animation.AnimatedContentKt.
package b6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import standin.compose.ModifierRef;

public class e0_2 {
    /** Modifier.clip(shape) */
    public static e0.o_2 m(Modifier modifier, Shape shape) {
        return ModifierRef.of(ClipKt.clip(ModifierRef.unwrap(modifier), shape));
    }

    /** enter togetherWith exit (R8 merged AnimatedContentKt.togetherWith here) */
    public static u.r_2 z(u.B_2 enter, u.C_2 exit) {
        return new u.r_2(androidx.compose.animation.AnimatedContentKt.togetherWith(enter.r, exit.r));
    }
}
