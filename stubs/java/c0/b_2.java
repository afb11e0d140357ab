// Stand-in for the obfuscated name c0.b_2: Compose's GlobalSnapshot as the Recomposer frame loop reads it (h = the objects
// modified in it, m = notifyObjectsInitialized); hands on to androidx.compose.runtime.snapshots.Snapshot.
package c0;

public final class b_2 {
    /** The real snapshot. */
    public final androidx.compose.runtime.snapshots.Snapshot r;
    /** modified: whether the snapshot holds changes is what the loop asks (i()); the set itself is the runtime's own */
    public final U.b_2 h;

    public b_2(androidx.compose.runtime.snapshots.Snapshot real) {
        this.r = real;
        this.h = new U.b_2();
        if (real.hasPendingChanges()) this.h.add(real);
    }

    /** notifyObjectsInitialized() */
    public void m() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.notifyObjectsInitialized();
    }
}
