// Stand-in for the readable alias app.runtime.MutableState2: Compose's MutableState; an interface over androidx.compose.runtime.MutableState and a supertype of S.T_2, so every state object (S.b0_2) passes it.
package app.runtime;

public interface MutableState2<T> extends runtime.MutableState2<T> {
}
