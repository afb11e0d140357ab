// Stand-in for the obfuscated name v.g0_2: Compose's Transition (updateTransition's result); hands on to
// androidx.compose.animation.core.Transition. Its readable name app.compose.animation.TransitionState is its supertype.
package v;

public class g0_2 extends app.compose.animation.TransitionState {
    public g0_2(androidx.compose.animation.core.Transition real) {
        super(real);
    }

    /** _transitions: add hands a child transition on to the real addTransition */
    public final c0.r_2 i = new c0.r_2() {
        @Override
        public boolean add(Object child) {
            return real.addTransition$animation_core_release(((g0_2) child).real);
        }
    };

    /** _animations: add hands a TransitionAnimationState on to the real addAnimation */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final c0.r_2 h = new c0.r_2() {
        @Override
        public boolean add(Object animation) {
            return real.addAnimation$animation_core_release(
                    (androidx.compose.animation.core.Transition.TransitionAnimationState) ((d0_2) animation).r);
        }
    };

    /** targetState, as a state (the real Transition's targetState, read-only) */
    public final S.b0_2 c = new S.b0_2(new androidx.compose.runtime.State() {
        @Override
        public Object getValue() {
            return real.getTargetState();
        }
    });

    /** currentState */
    public Object b() {
        return currentState();
    }

    /** segment (Crossfade's item body drops it; AnimatedContent's reads its targetState, c()) */
    public app.compose.animation.AnimatedTransition c() {
        return segment();
    }
}
