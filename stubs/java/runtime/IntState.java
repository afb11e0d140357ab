// Stand-in for the readable alias runtime.IntState: Compose's MutableIntState; an interface over
// androidx.compose.runtime.MutableIntState and a supertype of S.Y_2.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
