// Stand-in for the readable alias runtime.StateHelpers: Compose runtime's rememberUpdatedState; hands on to androidx.compose.runtime.SnapshotStateKt through S.p_2.
package runtime;

public interface StateHelpers {
    /** rememberUpdatedState(value) */
    static S.b0_2 rememberUpdatedState(Object value, Object composer) {
        return S.p_2.Q(value, (androidx.compose.runtime.Composer) composer);
    }
}
