// Stand-in for the obfuscated name v.b0_2: compose animation-core's Transition.Segment (a = initialState,
// c = targetState); hands on to androidx.compose.animation.core.Transition.Segment.
package v;

@SuppressWarnings("rawtypes")
public final class b0_2 {
    /** The real segment. */
    public final androidx.compose.animation.core.Transition.Segment r;

    public b0_2(androidx.compose.animation.core.Transition.Segment real) {
        this.r = real;
    }

    /** initialState */
    public Object a() {
        return r.getInitialState();
    }

    /** targetState */
    public Object c() {
        return r.getTargetState();
    }
}
