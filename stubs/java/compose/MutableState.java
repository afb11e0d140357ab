// Stand-in for the readable alias compose.MutableState: Compose's MutableState; a supertype of S.T_2 (objects are S.b0_2 wrappers), hands on to androidx.compose.runtime.MutableState.
package compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
