// Stand-in for the obfuscated name M0.p_2: Compose's PasswordVisualTransformation; hands on to androidx.compose.ui.text.input.PasswordVisualTransformation.
package M0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

/**
 * Masks text with the default bullet through the real PasswordVisualTransformation; any two
 * instances compare equal.
 */
public class p_2 implements B_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    /** PasswordVisualTransformation() */
    public p_2() {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
