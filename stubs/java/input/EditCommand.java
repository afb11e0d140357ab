// Stand-in for the readable alias input.EditCommand: Compose's EditCommand; an interface over
// androidx.compose.ui.text.input.EditCommand.
package input;

public interface EditCommand extends androidx.compose.ui.text.input.EditCommand {
}
