// Stand-in for the obfuscated name v.d0_2: compose animation-core's Transition.TransitionAnimationState (what
// createTransitionAnimation gives); hands on to the real state.
package v;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    /** The real state. */
    public final androidx.compose.runtime.State r;

    public d0_2(androidx.compose.runtime.State real) {
        this.r = real;
    }

    /** value */
    public Object getValue() {
        return r.getValue();
    }
}
