// Stand-in for the obfuscated name M0.B_2: Compose's VisualTransformation; hands on to androidx.compose.ui.text.input.VisualTransformation.
package M0;

public interface B_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
