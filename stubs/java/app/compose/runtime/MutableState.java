// Stand-in for the readable alias app.compose.runtime.MutableState: Compose's MutableState; an interface over androidx.compose.runtime.MutableState and a supertype of S.T_2, so every state object (S.b0_2) passes it.
package app.compose.runtime;

public interface MutableState<T> extends FlowState<T>, runtime.MutableState2<T> {
}
