// Stand-in for the obfuscated name u.j_2: compose animation's AnimatedContentTransitionScope, the receiver of
// AnimatedContent's transitionSpec (a = initialState, c = targetState); hands on to the real
// androidx.compose.animation.AnimatedContentTransitionScope.
package u;

@SuppressWarnings("rawtypes")
public final class j_2 implements transition.TransitionScope {
    /** The real scope. */
    public final androidx.compose.animation.AnimatedContentTransitionScope r;

    /** targetSizeMap (AnimatedContentTransitionScopeImpl's, as a MutableMap; a fresh map for any other scope) */
    @SuppressWarnings("unchecked")
    public final java.util.Map d;

    public j_2(androidx.compose.animation.AnimatedContentTransitionScope real) {
        this.r = real;
        this.d = real instanceof androidx.compose.animation.AnimatedContentTransitionScopeImpl
                ? ((androidx.compose.animation.AnimatedContentTransitionScopeImpl) real).getTargetSizeMap$animation_release().asMutableMap()
                : new java.util.HashMap();
    }

    /** initialState */
    public Object a() {
        return r.getInitialState();
    }

    /** targetState */
    public Object c() {
        return r.getTargetState();
    }

    @Override
    public Object initialState() {
        return a();
    }

    @Override
    public Object targetState() {
        return c();
    }
}
