// Stand-in for the readable alias runtime.MutableIntState: Compose's MutableIntState; an interface of S.Y_2, which hands on to androidx.compose.runtime.MutableIntState.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
