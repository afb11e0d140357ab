// Stand-in for the obfuscated name S.q0_2: Compose's Recomposer (androidx.compose.runtime.Recomposer); its private state
// as read by its snapshot apply observer, library code that R8 merged into the project (ComposeRenderer). Never made by
// the project.
package S;

import java.util.Set;

public abstract class q0_2 {
    /** stateLock */
    public final Object b = new Object();
    /** snapshotInvalidations */
    public Set<Object> g;
    /** _state (holds an S.l0_2) */
    public kotlinx.coroutines.flow.MutableStateFlow<Object> r;

    /** deriveStateLocked(): the work continuation to resume, or null */
    public abstract I6.f_2 t();

    // ---- the frame loop's reads (library code R8 merged into app.chat.ui3.ContinuationLambda mode 1) ----

    /** broadcastFrameClock: sendFrame is b */
    public FrameClock a;
    /** compositionInvalidations: the compositions to recompose in the next frame */
    public final java.util.ArrayList<Object> h = new java.util.ArrayList<>();
    /** the work continuation, cleared once a frame has been applied */
    public Object n;

    /** hasFrameWorkLocked */
    public abstract boolean u();

    /** knownCompositions */
    public abstract java.util.List<Object> w();

    /** performInsertValues(references, modifiedValues): the compositions whose movable content was inserted */
    public abstract java.util.List<Object> z(java.util.List<Object> references, U.b_2 modifiedValues);

    /** recordComposerModifications */
    protected abstract void recordComposerModifications();

    /** performRecompose(composition, modifiedValues): the composition to apply, or null */
    protected abstract t_2 performRecompose(t_2 composition, U.b_2 modifiedValues);

    /** processCompositionError(e, failedInitialComposition = null, recoverable) */
    protected abstract void processCompositionError(Exception e, boolean recoverable);

    /** takes the movable content awaiting insert into references (the list is cleared first) */
    protected abstract void takeValuesAwaitingInsert(java.util.List<Object> references);

    /** recordComposerModifications(recomposer) */
    public static void q(q0_2 recomposer) {
        recomposer.recordComposerModifications();
    }

    /** performRecompose(recomposer, composition, modifiedValues) */
    public static t_2 p(q0_2 recomposer, t_2 composition, U.b_2 modifiedValues) {
        return recomposer.performRecompose(composition, modifiedValues);
    }

    /** processCompositionError$default(recomposer, e, null, recoverable, mask) */
    public static void B(q0_2 recomposer, Exception e, boolean recoverable, int mask) {
        recomposer.processCompositionError(e, recoverable);
    }

    /** Compose's BroadcastFrameClock: b = sendFrame(frameTimeNanos) */
    public static final class FrameClock {
        public final androidx.compose.runtime.BroadcastFrameClock r;

        public FrameClock(androidx.compose.runtime.BroadcastFrameClock real) {
            this.r = real;
        }

        /** sendFrame(frameTimeNanos) */
        public void b(long frameTimeNanos) {
            r.sendFrame(frameTimeNanos);
        }
    }
}
