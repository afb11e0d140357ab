// Stand-in for the readable alias input.EditProcessor: Compose's EditProcessor of a legacy text field (value = the current
// TextFieldValue, apply = applies edit commands). Only read by library code that R8 merged into the project
// (app.ui.compose.TextInputDelegate), never made by it.
package input;

public abstract class EditProcessor {
    /** toTextFieldValue() */
    public TextFieldValue value;

    /** apply(editCommands) */
    public abstract TextFieldValue apply(java.util.List<? extends EditCommand> editCommands);
}
