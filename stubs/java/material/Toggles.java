// Stand-in for the readable alias material.Toggles: material3's SwitchKt (Switch); hands on to androidx.compose.material3.SwitchKt through Q.Q4_2.
package material;

public interface Toggles {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); last int: default mask */
    static void toggle(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
                       Object interactionSource, Object composer, int changed, int defaults) {
        Q.Q4_2.a(checked, (y6.c_2) onCheckedChange, (androidx.compose.ui.Modifier) modifier, thumbContent, enabled, colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
