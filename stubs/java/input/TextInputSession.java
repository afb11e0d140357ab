// Stand-in for the readable alias input.TextInputSession: Compose's TextInputSession (a session of a TextInputService on
// its platform input), as app.ui.compose.TextInputDelegate starts it.
package input;

public final class TextInputSession {
    public final TextInputService service;
    public final PlatformTextInput platformInput;

    public TextInputSession(TextInputService service, PlatformTextInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }

    /** updateState(oldValue, newValue): only while this session is the current one */
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        if (this.service.currentSession.get() == this) {
            this.platformInput.updateState(oldValue, newValue);
        }
    }
}
