// Stand-in for the readable alias app.runtime.IntState: Compose's MutableIntState; an interface over runtime.IntState
// (androidx.compose.runtime.MutableIntState) and a supertype of S.Y_2.
package app.runtime;

public interface IntState extends runtime.IntState {
}
