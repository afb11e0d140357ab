// Stand-in for the obfuscated name androidx.compose.ui.layout.a_2: Compose's LayoutIdKt (c = Modifier.layoutId) and
// LayoutModifierKt (b = Modifier.layout); hands on to androidx.compose.ui.layout.LayoutIdKt and LayoutModifierKt.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import standin.compose.ModifierRef;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure): measure gets (w0.J_2 scope, w0.G_2 measurable, long constraints) and gives a w0.I_2 */
    public static e0.o_2 b(Modifier modifier, Object measure) {
        return standin.compose.LayoutBlockFns.layout(modifier, measure);
    }

    /** Modifier.layoutId(layoutId) */
    public static e0.o_2 c(Modifier modifier, Object layoutId) {
        return ModifierRef.of(LayoutIdKt.layoutId(ModifierRef.unwrap(modifier), layoutId));
    }
}
