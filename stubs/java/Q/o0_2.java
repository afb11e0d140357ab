// Stand-in for the obfuscated name Q.o0_2: material3's CheckboxKt (a = Checkbox); hands on to
// androidx.compose.material3.CheckboxKt.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o0_2 {
    private o0_2() {
    }

    /** StrokeWidth (2.dp), CheckboxKt's private check-box stroke width */
    public static final float c = 2;
    /** RadiusSize (2.dp), CheckboxKt's private check-box corner radius */
    public static final float d = 2;

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); last int: default mask */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
                         Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange,
                modifier == null ? Modifier.Companion : standin.compose.ModifierRef.unwrap(modifier), enabled,
                (androidx.compose.material3.CheckboxColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, composer, changed, defaults);
    }
}
