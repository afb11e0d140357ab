// Stand-in for the readable alias runtime.MutableState: Compose's MutableState; an interface over
// androidx.compose.runtime.MutableState and a supertype of S.T_2, so every state object passes the cast.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
