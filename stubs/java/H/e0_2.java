// Stand-in for the obfuscated name H.e0_2: an R8 merge of Compose foundation's BasicTextFieldKt (c = BasicTextField
// over a String) and StringHelpers (m = findFollowingBreak, p = findPrecedingBreak); hands on to
// androidx.compose.foundation.text.BasicTextFieldKt and StringHelpers_androidKt.
package H;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {
    }

    /** findFollowingBreak(text, index) */
    public static int m(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** findPrecedingBreak(text, index) */
    public static int p(int index, String text) {
        return StringHelpers_androidKt.findPrecedingBreak(text, index);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox): the changed words and the default mask are the real function's. A null argument whose mask
     * bit is set takes the library default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
                         boolean enabled, boolean readOnly, G0.y textStyle, g0_2 keyboardOptions,
                         androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
                         androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                         k0.m_2 cursorBrush, kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed,
                         int changed1, int mask) {
        BasicTextFieldKt.BasicTextField(value, onValueChange,
                modifier == null ? null : standin.compose.ModifierRef.unwrap(modifier), enabled, readOnly,
                textStyle == null ? null : textStyle.r, keyboardOptions == null ? null : keyboardOptions.r, keyboardActions,
                singleLine, maxLines, minLines,
                visualTransformation == null ? null : standin.compose.MaterialUi.visualTransformation(visualTransformation),
                onTextLayout, interactionSource, cursorBrush == null ? null : cursorBrush.real(), decorationBox, composer,
                changed, changed1, mask);
    }
}
