// Stand-in for the readable alias app.compose.animation.TransitionState: Compose's Transition (updateTransition's
// result); hands on to androidx.compose.animation.core.Transition (concrete: v.g0_2).
// The AnimatedContent body that R8 merged into app.music.ui.ModifierExt (animatedContent / animatedContentImpl) reads it.
package app.compose.animation;

public abstract class TransitionState {
    /** The real transition. */
    public final androidx.compose.animation.core.Transition real;
    /** targetState */
    public final app.compose.runtime.TargetStateValue target;

    protected TransitionState(androidx.compose.animation.core.Transition real) {
        this.real = real;
        this.target = new app.compose.runtime.TargetStateValue(real);
    }

    /** currentState */
    public Object currentState() {
        return real.getCurrentState();
    }

    /** segment */
    public AnimatedTransition segment() {
        return new AnimatedTransition(real.getSegment());
    }
}
