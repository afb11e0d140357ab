// Stand-in for the readable alias input.KeyboardActionsHolder: Compose's PasswordVisualTransformation (what the code
// passes as a text field's visualTransformation); built with new, so a concrete subclass of M0.p_2, which hands on
// to androidx.compose.ui.text.input.PasswordVisualTransformation.
package input;

public class KeyboardActionsHolder extends M0.p_2 {
    /** PasswordVisualTransformation() */
    public KeyboardActionsHolder() {
        super();
    }
}
