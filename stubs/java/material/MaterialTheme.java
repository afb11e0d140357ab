// Stand-in for the readable alias material.MaterialTheme: material3's MaterialTheme (colorScheme, typography) and Button; hands on to androidx.compose.material3 through Q.G0_2 / Q.i6_2 / Q.M1_2.
package material;

public interface MaterialTheme {
    /** MaterialTheme.colorScheme, seen as app.presence.ui.AppColors */
    static app.presence.ui.AppColors colors(Object composer) {
        return (app.presence.ui.AppColors) standin.compose.AliasOutlines.composer(composer).m(Q.G0_2.a);
    }

    /** MaterialTheme.typography, seen as material.TypeScale */
    static TypeScale typography(Object composer) {
        return (TypeScale) standin.compose.AliasOutlines.composer(composer).m(Q.i6_2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); last int: default mask */
    static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                           Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Q.M1_2.a((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                colors, elevation, border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
