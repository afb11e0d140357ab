// Stand-in for the obfuscated name Q.Q4_2: material3's SwitchKt (Switch); hands on to androidx.compose.material3.SwitchKt.
package Q;

import androidx.compose.runtime.Composer;
import standin.compose.MaterialUi;

public final class Q4_2 {
    private Q4_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); the last int is the
     * default mask (bit 2 modifier, 3 thumbContent, 4 enabled, 5 colors, 6 interactionSource).
     */
    public static void a(boolean checked, y6.c_2 onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent,
                         boolean enabled, Object colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                         Composer composer, int changed, int defaults) {
        MaterialUi.switchControl(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, defaults,
                composer, 0);
    }
}
