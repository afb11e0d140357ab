// Stand-in for the obfuscated name Q.v5_2: material3's internal TextFieldImplKt (a = CommonDecorationBox); hands on to
// androidx.compose.material3.internal.TextFieldImplKt.
package Q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class v5_2 {
    private v5_2() {
    }

    /**
     * CommonDecorationBox(type, value, innerTextField, visualTransformation, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container);
     * the last int is the default mask
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(B5_2 type, String value, y6.e_2 innerTextField, M0.B_2 visualTransformation, y6.e_2 label,
                         y6.e_2 placeholder, y6.e_2 leadingIcon, y6.e_2 trailingIcon, y6.e_2 prefix, y6.e_2 suffix,
                         y6.e_2 supportingText, boolean singleLine, boolean enabled, boolean isError, z.l_2 interactionSource,
                         A.g0_2 contentPadding, p5_2 colors, y6.e_2 container, Composer composer, int changed, int changed1,
                         int defaults) {
        androidx.compose.material3.internal.TextFieldImplKt.CommonDecorationBox(type.r, value, (Function2) innerTextField,
                visualTransformation, (Function2) label, (Function2) placeholder, (Function2) leadingIcon,
                (Function2) trailingIcon, (Function2) prefix, (Function2) suffix, (Function2) supportingText, singleLine,
                enabled, isError, interactionSource, contentPadding, colors == null ? null : colors.r, (Function2) container,
                composer, changed, changed1, defaults);
    }
}
