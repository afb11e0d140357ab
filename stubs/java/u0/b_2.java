// Stand-in for the obfuscated name u0.b_2: Compose's VelocityTracker; hands on to androidx.compose.ui.input.pointer.util.VelocityTracker.
package u0;

public final class b_2 {
    /** The real VelocityTracker. */
    public final androidx.compose.ui.input.pointer.util.VelocityTracker r;

    public b_2(androidx.compose.ui.input.pointer.util.VelocityTracker real) {
        this.r = real;
    }
}
