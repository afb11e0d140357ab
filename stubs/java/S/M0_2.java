// Stand-in for the obfuscated name S.M0_2: Compose's State; an interface over androidx.compose.runtime.State (objects are S.b0_2 wrappers).
package S;

public interface M0_2<T> extends androidx.compose.runtime.State<T>, app.compose.runtime.FlowState<T>, runtime.State<T> {
}
