// Stand-in for the obfuscated name Q.w0_2: material3's ChipKt (FilterChip); hands on to androidx.compose.material3.ChipKt.
package Q;

import androidx.compose.runtime.Composer;
import standin.compose.ChipUi;

public final class w0_2 {
    private w0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource); the last int is the default mask. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier,
                         boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ChipUi.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, defaults, composer, 0, 0);
    }
}
