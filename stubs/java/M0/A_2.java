// Stand-in for the obfuscated name M0.A_2: VisualTransformation.Companion (None); hands on to androidx.compose.ui.text.input.VisualTransformation.
package M0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class A_2 implements B_2 {
    /** VisualTransformation.None */
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return VisualTransformation.Companion.getNone().filter(text);
    }
}
