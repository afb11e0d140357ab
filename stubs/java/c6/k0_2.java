// Stand-in for the obfuscated name c6.k0_2: an R8 merge host of library statics: BorderStroke(width, color) (a) and collectIsPressedAsState (r); hands on to androidx.compose.foundation.BorderStroke and androidx.compose.foundation.interaction.PressInteractionKt.
// Its other name app.chat.ui5.k0_2 is a subclass.
package c6;

import androidx.compose.runtime.Composer;

public class k0_2 {
    protected k0_2() {
    }

    /** BorderStroke(width.dp, SolidColor(color)) */
    public static w.s_2 a(float width, long color) {
        return new w.s_2(width, new k0.J_2(color));
    }

    /** InteractionSource.collectIsPressedAsState() */
    public static androidx.compose.runtime.State r(androidx.compose.foundation.interaction.InteractionSource source, Composer composer, int changed) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, changed & 14);
    }
}
