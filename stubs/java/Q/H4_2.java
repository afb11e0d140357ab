// Stand-in for the obfuscated name Q.H4_2: material3's SurfaceKt (Surface, clickable Surface); hands on to androidx.compose.material3.SurfaceKt.
package Q;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.MaterialUi;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class H4_2 {
    private H4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); last int: default mask */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults,
                composer, 0);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content); last int: default mask.
     */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, Object border, MutableInteractionSource interactionSource,
                         Object content, Composer composer, int changed, int defaults) {
        MaterialUi.clickableSurface((Function0<Unit>) onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border, interactionSource, content, defaults, composer, 0, 0);
    }
}
