// Stand-in for the obfuscated name v.I_2: compose animation-core's InfiniteTransition; hands on to
// androidx.compose.animation.core.InfiniteTransition.
package v;

public final class I_2 implements animation.InfiniteTransition {
    /** The real InfiniteTransition. */
    public final androidx.compose.animation.core.InfiniteTransition r;

    /**
     * refreshChildNeeded, which TransitionAnimationState.updateValues (R8 moved it into S5.ChatActionLambda) sets; the
     * real one is private to InfiniteTransition, which refreshes its children itself, so this state is read by nothing.
     */
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * _animations: the real list is private to InfiniteTransition, which keeps its own; this vector is only written by
     * the DisposableEffect that R8 moved into app.ui.chat3.ChatActionHandler (case 14)
     */
    public final U.f_2 a = new U.f_2(new Object[16]);

    /** startTimeNanos (Long.MIN_VALUE: not started); private to the real InfiniteTransition, written by the frame step R8 moved into app.chat.FlowLambda case 12 */
    public long c = Long.MIN_VALUE;

    /** isRunning, as that frame step writes it; the real one is private, so this state is read by nothing */
    public final androidx.compose.runtime.MutableState d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public I_2(androidx.compose.animation.core.InfiniteTransition real) {
        this.r = real;
    }
}
