// Stand-in for the readable alias runtime.StateHolder: Compose's MutableState (what mutableStateOf gives); a sub-interface of S.T_2, implemented by S.b0_2, which hands on to androidx.compose.runtime.MutableState.
package runtime;

public interface StateHolder<T> extends S.T_2<T> {
}
