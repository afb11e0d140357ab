// Stand-in for the readable alias app.runtime.ComposeState: a piece of the composer's own state that R8's merged
// composer code (app.ui.ChatActionLambda kind 7) takes along; nothing is read from it.
package app.runtime;

public interface ComposeState {
}
