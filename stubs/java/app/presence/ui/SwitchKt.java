// Stand-in for the readable alias app.presence.ui.SwitchKt: material3's Switch (Q.Q4_2.a); hands on to
// androidx.compose.material3.SwitchKt.
package app.presence.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); last int: default mask */
    static void toggle(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled, Object colors,
                       androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer,
                       int changed, int defaults) {
        Q.Q4_2.a(checked, (y6.c_2) onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
