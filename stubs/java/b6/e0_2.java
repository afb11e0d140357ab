// Stand-in for the obfuscated name b6.e0_2: Compose's ClipKt (m = Modifier.clip); hands on to androidx.compose.ui.draw.ClipKt.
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
}
