// Stand-in for the readable alias material.Buttons: material3's Button, OutlinedButton and FilledIconButton in
// their compiled form; hands on to Q.M1_2.
package material;

public interface Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); last int: default mask */
    static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                       Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                       int changed, int defaults) {
        Q.M1_2.a((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.ui.graphics.Shape) shape, colors, elevation, border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); last int: default mask */
    static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                               Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                               int changed, int defaults) {
        Q.M1_2.o((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.ui.graphics.Shape) shape, colors, elevation, border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); last int: default mask */
    static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                           Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Q.M1_2.h((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.ui.graphics.Shape) shape, colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
