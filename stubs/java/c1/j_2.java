// Stand-in for the obfuscated name c1.j_2: a host of R8 outlines of Compose foundation and ui calls (r =
// rememberScrollState, t = verticalScroll, o = horizontalScroll, s = rotate); hands on to
// androidx.compose.foundation.ScrollKt and androidx.compose.ui.draw.RotateKt.
package c1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import standin.compose.ModifierRef;

public final class j_2 {
    private j_2() {
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState r(S.o_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) with enabled = true, the default fling behaviour and reverseScrolling = false */
    public static e0.o_2 t(Modifier modifier, ScrollState state) {
        return ModifierRef.of(ScrollKt.verticalScroll(ModifierRef.unwrap(modifier), state, true, null, false));
    }

    /** horizontalScroll(state) with enabled = true, the default fling behaviour and reverseScrolling = false */
    public static e0.o_2 o(Modifier modifier, ScrollState state) {
        return ModifierRef.of(ScrollKt.horizontalScroll(ModifierRef.unwrap(modifier), state, true, null, false));
    }

    /** rotate(degrees) */
    public static e0.o_2 s(Modifier modifier, float degrees) {
        return ModifierRef.of(androidx.compose.ui.draw.RotateKt.rotate(ModifierRef.unwrap(modifier), degrees));
    }
}
