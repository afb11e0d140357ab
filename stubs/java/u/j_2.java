// Stand-in for the obfuscated name u.j_2: compose animation's AnimatedContentTransitionScope, the receiver of
// AnimatedContent's transitionSpec (a = initialState, c = targetState); hands on to the real
// androidx.compose.animation.AnimatedContentTransitionScope.
package u;

@SuppressWarnings("rawtypes")
public final class j_2 {
    /** The real scope. */
    public final androidx.compose.animation.AnimatedContentTransitionScope r;

    public j_2(androidx.compose.animation.AnimatedContentTransitionScope real) {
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
