// Stand-in for the readable alias input.InputCommand: TextInputServiceAndroid's TextInputCommand (private there).
package input;

public enum InputCommand {
    StartInput,
    StopInput
}
