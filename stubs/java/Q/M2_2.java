// Stand-in for the obfuscated name Q.M2_2: material3's OutlinedTextFieldDefaults; hands on to androidx.compose.material3.OutlinedTextFieldDefaults.
package Q;

import androidx.compose.runtime.Composer;
import standin.compose.MaterialUi;

public final class M2_2 {
    /** OutlinedTextFieldDefaults (the object) */
    public static final M2_2 a = new M2_2();

    private M2_2() {
    }

    /**
     * ContainerBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness);
     * the last int is the default mask (app.ui.chat.ChatListItem kind 3)
     */
    public void a(boolean enabled, boolean isError, z.l_2 interactionSource, p5_2 colors, Object shape, float focusedBorderThickness,
                  float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
        standin.compose.ChatRowFnsKt.outlinedContainerBox(enabled, isError, interactionSource, colors == null ? null : colors.r,
                (androidx.compose.ui.graphics.Shape) shape, focusedBorderThickness, unfocusedBorderThickness, defaults, composer, 0);
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container); the
     * last int is the default mask
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(String value, y6.e_2 innerTextField, boolean enabled, boolean singleLine, M0.B_2 visualTransformation,
                  z.l_2 interactionSource, boolean isError, y6.e_2 label, y6.e_2 placeholder, y6.e_2 leadingIcon,
                  y6.e_2 trailingIcon, y6.e_2 prefix, y6.e_2 suffix, y6.e_2 supportingText, p5_2 colors,
                  A.g0_2 contentPadding, y6.e_2 container, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.DecorationBox(value, (kotlin.jvm.functions.Function2) innerTextField,
                enabled, singleLine, visualTransformation, interactionSource, isError, (kotlin.jvm.functions.Function2) label,
                (kotlin.jvm.functions.Function2) placeholder, (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, (kotlin.jvm.functions.Function2) prefix,
                (kotlin.jvm.functions.Function2) suffix, (kotlin.jvm.functions.Function2) supportingText,
                colors == null ? null : colors.r, contentPadding, (kotlin.jvm.functions.Function2) container,
                composer, changed, changed1, defaults);
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
     * cursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor) as R8 left it; the mask keeps the bits
     * of the library's full parameter list.
     */
    public static p5_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, Composer composer, int mask) {
        return MaterialUi.outlinedTextFieldColors(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8}, mask, composer, 0);
    }
}
