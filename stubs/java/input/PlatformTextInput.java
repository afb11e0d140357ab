// Stand-in for the readable alias input.PlatformTextInput: Compose's TextInputServiceAndroid (the platform text input:
// its state, callbacks, focused rect and command queue). Only read by library code that R8 merged into the project
// (app.ui.compose.TextInputDelegate), never made by it.
package input;

public abstract class PlatformTextInput {
    public android.view.View view;
    public boolean editorHasFocus;
    public TextFieldValue state;
    public ImeOptions imeOptions;
    public kotlin.jvm.functions.Function1 onEditCommand;
    public kotlin.jvm.functions.Function1 onImeAction;
    public android.graphics.Rect focusedRect;
    /** textInputCommandQueue */
    public java.util.List<InputCommand> pendingCommands;
    /** cursorAnchorInfoController */
    public CursorAnchorMonitor cursorMonitor;

    /** sendInputCommand(command) */
    public abstract void send(InputCommand command);

    /** updateState(oldValue, newValue) */
    public abstract void updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
