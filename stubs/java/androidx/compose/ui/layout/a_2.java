// Stand-in for the obfuscated name androidx.compose.ui.layout.a_2: Compose's LayoutIdKt (c = Modifier.layoutId); hands on
// to androidx.compose.ui.layout.LayoutIdKt.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import standin.compose.ModifierRef;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layoutId(layoutId) */
    public static e0.o_2 c(Modifier modifier, Object layoutId) {
        return ModifierRef.of(LayoutIdKt.layoutId(ModifierRef.unwrap(modifier), layoutId));
    }
}
