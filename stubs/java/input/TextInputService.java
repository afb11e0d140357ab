// Stand-in for the readable alias input.TextInputService: Compose's TextInputService (the current session and the
// platform input). Only read by library code that R8 merged into the project (app.ui.compose.TextInputDelegate), never
// made by it.
package input;

public abstract class TextInputService {
    /** _currentInputSession */
    public final java.util.concurrent.atomic.AtomicReference<TextInputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    /** platformTextInputService */
    public PlatformTextInput platformInput;
}
