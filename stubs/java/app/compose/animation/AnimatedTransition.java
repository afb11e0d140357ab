// Stand-in for the readable alias app.compose.animation.AnimatedTransition: a Transition's Segment (used as a remember
// key); hands on to androidx.compose.animation.core.Transition.Segment.
// The AnimatedContent body that R8 merged into app.music.ui.ModifierExt (animatedContent / animatedContentImpl) reads it.
package app.compose.animation;

public class AnimatedTransition {
    /** The real segment. */
    public final androidx.compose.animation.core.Transition.Segment real;

    public AnimatedTransition(androidx.compose.animation.core.Transition.Segment real) {
        this.real = real;
    }

    /** targetState */
    public Object c() { return real.getTargetState(); }

    @Override public boolean equals(Object o) { return o instanceof AnimatedTransition && ((AnimatedTransition) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
