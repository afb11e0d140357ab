// Stand-in for the obfuscated name e0.a_2: Compose's ComposedModifierKt (c = materialize, now materializeModifier); hands on to
// androidx.compose.ui.ComposedModifierKt.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import standin.compose.ModifierRef;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): a modifier built in composition by factory(Modifier, composer, changed) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o_2 b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ModifierRef.of(ComposedModifierKt.composed(ModifierRef.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** materializeModifier(composer, modifier): composed elements expanded */
    public static o_2 c(Composer composer, Modifier modifier) {
        return ModifierRef.of(ComposedModifierKt.materializeModifier(composer, ModifierRef.unwrap(modifier)));
    }
}
