// Stand-in for the obfuscated name androidx.compose.ui.focus.a_2: Compose's FocusRequesterModifierKt (Modifier.focusRequester); hands on to androidx.compose.ui.focus.FocusRequesterModifierKt.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import standin.compose.ModifierRef;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(focusRequester) */
    public static e0.o_2 a(Modifier modifier, i0.j_2 focusRequester) {
        return ModifierRef.of(FocusRequesterModifierKt.focusRequester(ModifierRef.unwrap(modifier), focusRequester.r));
    }
}
