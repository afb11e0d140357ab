// Stand-in for the readable alias runtime.MutableStateValue: Compose's MutableState; an interface over androidx.compose.runtime.MutableState and a supertype of S.T_2, so every state object (S.b0_2) passes it.
package runtime;

public interface MutableStateValue<T> extends androidx.compose.runtime.MutableState<T> {
}
