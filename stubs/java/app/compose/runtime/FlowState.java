// Stand-in for the readable alias app.compose.runtime.FlowState: Compose's State (a collectAsState result); an interface over androidx.compose.runtime.State and a supertype of S.M0_2, so every state object (S.b0_2) passes it.
package app.compose.runtime;

public interface FlowState<T> extends androidx.compose.runtime.State<T> {
}
