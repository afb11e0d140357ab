// Stand-in for the readable alias app.presence.ui.SurfaceKt: material3's SurfaceKt (Surface); hands on to androidx.compose.material3.SurfaceKt through Q.H4_2.
package app.presence.ui;

public interface SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); last int: default mask */
    static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                        Object border, Object content, Object composer, int changed, int defaults) {
        material.Surfaces.draw(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** the same call under another alias name */
    static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                        Object border, Object content, Object composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content); last int: default mask. Hands on to Q.H4_2.c. */
    static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                             float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
                             Object composer, int changed, int defaults) {
        Q.H4_2.c((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.ui.graphics.Shape) shape, color, contentColor, tonalElevation, shadowElevation, border,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under its obfuscated
     * name: hands on to Q.H4_2.a (app.chat.ui5.ViewHelpers calls it by this name) */
    static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
                  float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer,
                  int changed, int defaults) {
        Q.H4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
