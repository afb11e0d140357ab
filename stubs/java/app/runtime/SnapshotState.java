// Stand-in for the readable alias app.runtime.SnapshotState: Compose's snapshot MutableState; an interface of S.T_2
// (objects are S.b0_2 wrappers), which hands on to androidx.compose.runtime.MutableState.
package app.runtime;

public interface SnapshotState<T> extends MutableState<T> {
}
