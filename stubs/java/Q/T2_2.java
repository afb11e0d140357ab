// Stand-in for the obfuscated name Q.T2_2: material3's OutlinedTextFieldKt (OutlinedTextField); hands on to androidx.compose.material3.OutlinedTextFieldKt.
package Q;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import standin.compose.MaterialUi;

public final class T2_2 {
    private T2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors); the last int is the default mask.
     */
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, G0.y textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         MutableInteractionSource interactionSource, Shape shape, Object colors, Composer composer,
                         int changed, int changed1, int changed2, int defaults) {
        MaterialUi.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, defaults, composer, 0, 0, 0);
    }

    /** OutlinedTextFieldInnerPadding (4.dp in material3 1.3.1, read from the served OutlinedTextFieldKt's bytecode), the
     * static that the outlined container body merged into compose.ComposeLambda case 6 reads */
    public static final float a = 4f;
}
