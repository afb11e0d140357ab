// Stand-in for the readable alias app.runtime.MutableState: Compose's MutableState; an interface over
// androidx.compose.runtime.MutableState and a supertype of S.T_2 (objects are S.b0_2 wrappers).
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
