// Stand-in for the obfuscated name u0.c_2: Compose's VelocityTrackerKt; hands on to androidx.compose.ui.input.pointer.util.VelocityTrackerKt.
package u0;

public final class c_2 {
    private c_2() {
    }

    /** VelocityTracker.addPointerInputChange(event) */
    public static void a(b_2 tracker, t0.r_2 event) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.r, event.r);
    }
}
