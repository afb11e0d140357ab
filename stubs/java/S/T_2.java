// Stand-in for the obfuscated name S.T_2: Compose's MutableState; an interface over androidx.compose.runtime.MutableState (objects are S.b0_2 wrappers).
package S;

public interface T_2<T> extends app.runtime.SnapshotState<T>, M0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState2<T>,
        app.compose.runtime.MutableState<T>, app.runtime.MutableState2<T>, runtime.MutableStateValue<T>,
        app.compose.runtime.MutableState2<T>, state.MutableState2<T>, runtime.MutableState<T>, app.runtime.MutableState<T>, compose.MutableState<T> {
}
