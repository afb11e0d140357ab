// Stand-in for the obfuscated name c0.w_2: Compose's SnapshotStateObserver
// (androidx.compose.runtime.snapshots.SnapshotStateObserver); its private state as read by its apply observer, library
// code that R8 merged into the project (ComposeRenderer). Never made by the project.
package c0;

import java.util.concurrent.atomic.AtomicReference;

public abstract class w_2 {
    /** onChangedExecutor */
    public y6.c_2 a;
    /** pendingChanges: null, a Set, or a List of Sets */
    public final AtomicReference<Object> b = new AtomicReference<>();

    /** drainChanges(): true when there are changes to send on */
    public abstract boolean drainChanges();

    /** sendNotifications(): runs the invalidations of the drained changes on the observed scopes */
    public abstract void sendNotifications();

    public static boolean a(w_2 observer) {
        return observer.drainChanges();
    }
}
