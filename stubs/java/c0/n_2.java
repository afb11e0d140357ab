// Stand-in for the obfuscated name c0.n_2: Compose's SnapshotKt statics as the Recomposer frame loop reads them (the global
// lock, the current global snapshot, advanceGlobalSnapshot); library code R8 merged into app.chat.ui3.ContinuationLambda
// mode 1. Hands on to androidx.compose.runtime.snapshots.Snapshot.Companion.
package c0;

public final class n_2 {
    private n_2() {
    }

    /** lock */
    public static final Object b = new Object();

    /** currentGlobalSnapshot, seen as the project's GlobalSnapshot (c0.b_2) */
    public static final java.util.function.Supplier<b_2> i = () -> new b_2(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());

    /** advanceGlobalSnapshot(): sends the pending apply notifications */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** Snapshot.current (m = notifyObjectsInitialized) */
    public static b_2 j() {
        return new b_2(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
