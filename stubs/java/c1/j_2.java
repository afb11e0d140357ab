// Stand-in for the obfuscated name c1.j_2: a host of R8 outlines of Compose foundation and ui calls (r =
// rememberScrollState, t = verticalScroll, o = horizontalScroll, s = rotate, a = CornerRadius) and kotlin's
// lazy(NONE) (q); hands on to androidx.compose.foundation.ScrollKt, androidx.compose.ui.draw.RotateKt,
// androidx.compose.ui.geometry.CornerRadiusKt and kotlin.LazyKt. The ScrollState is seen as w.E0_2.
package c1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.ModifierRef;

public final class j_2 {
    private j_2() {
    }

    /** rememberScrollState(initial = 0), seen as w.E0_2 */
    public static w.E0_2 r(Composer composer) {
        return new w.E0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state) with enabled = true, the default fling behaviour and reverseScrolling = false */
    public static e0.o_2 t(Modifier modifier, w.E0_2 state) {
        return ModifierRef.of(ScrollKt.verticalScroll(ModifierRef.unwrap(modifier), state.r, true, null, false));
    }

    /** horizontalScroll(state) with enabled = true, the default fling behaviour and reverseScrolling = false */
    public static e0.o_2 o(Modifier modifier, w.E0_2 state) {
        return ModifierRef.of(ScrollKt.horizontalScroll(ModifierRef.unwrap(modifier), state.r, true, null, false));
    }

    /** rotate(degrees) */
    public static e0.o_2 s(Modifier modifier, float degrees) {
        return ModifierRef.of(androidx.compose.ui.draw.RotateKt.rotate(ModifierRef.unwrap(modifier), degrees));
    }

    /** CornerRadius(x, y), packed */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) */
    @SuppressWarnings("unchecked")
    public static l6.e_2 q(kotlin.jvm.functions.Function0 initializer) {
        return new l6.o_2(initializer);
    }
}
