// Stand-in for the readable alias compose.ComposablesKt: Compose runtime's updateChangedFlags (as S.ComposablesKt.W); hands on to androidx.compose.runtime.
package compose;

public interface ComposablesKt {
    /** updateChangedFlags(flags) */
    static int updateChangedFlags(int flags) {
        return S.ComposablesKt.W(flags);
    }
}
