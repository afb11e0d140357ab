// Stand-in for the readable alias app.presence.ui.OutlinedTextFieldHost: material3's OutlinedTextField (= Q.T2_2.a); hands on to Q.T2_2.
package app.presence.ui;

public interface OutlinedTextFieldHost {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors); the last int is the default mask */
    static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                  Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                  Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                                  Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                  Object interactionSource, Object shape, Object colors, Object composer, int changed,
                                  int changed1, int changed2, int defaults) {
        // Unlike material3's OutlinedTextField, whose parameters are typed, this stub takes
        // modifier, textStyle, interactionSource, shape and composer as Object and casts them when
        // called, so a wrong type fails only at run time with ClassCastException; textStyle may be
        // either the library's TextStyle, which is wrapped in a new G0.y, or a G0.y as it stands.
        Q.T2_2.a(value, onValueChange, (androidx.compose.ui.Modifier) modifier, enabled, readOnly,
                textStyle instanceof androidx.compose.ui.text.TextStyle ? new G0.y((androidx.compose.ui.text.TextStyle) textStyle) : (G0.y) textStyle, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Shape) shape, colors, (androidx.compose.runtime.Composer) composer, changed,
                changed1, changed2, defaults);
    }

    // The same call under the other names the project uses (app.chat2.ChatListLambda: textField, app.chat.ui5.ViewHelpers: a,
    // app.chat.ui3.NotificationSettingsLambda: render).

    static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                          Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                          Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                          Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                          Object interactionSource, Object shape, Object colors, Object composer, int changed,
                          int changed1, int changed2, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                  Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                  Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                  Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                  Object interactionSource, Object shape, Object colors, Object composer, int changed,
                  int changed1, int changed2, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    static void render(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                       Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                       Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                       Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                       Object interactionSource, Object shape, Object colors, Object composer, int changed,
                       int changed1, int changed2, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
