// Stand-in for the readable alias runtime.State: Compose's State; an interface over androidx.compose.runtime.State and a
// supertype of S.M0_2, so every state object passes the cast.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
