// Readable alias of Q.Q4_2 (material3's Switch) under the name app.account.PrivacySectionContent calls; hands on to
// androidx.compose.material3.SwitchKt through standin.compose.MaterialUi.
package app.presence.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Switch {
    private Switch() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); the last int is the
     * default mask (bit 2 modifier, 3 thumbContent, 4 enabled, 5 colors, 6 interactionSource). onCheckedChange is any
     * Function1 (the real one or a project lambda).
     */
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, Object thumbContent,
                              boolean enabled, Object colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                              Composer composer, int changed, int defaults) {
        standin.compose.MaterialUi.switchControl(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
                defaults, composer, 0);
    }

    /** the same Switch under the name the notification settings dialog calls, any alias of the modifier and interaction source */
    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent,
                              boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Switch(checked, onCheckedChange, (Modifier) modifier, thumbContent, enabled, colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, composer, changed, defaults);
    }
}
