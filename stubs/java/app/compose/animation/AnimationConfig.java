// Stand-in for the readable alias app.compose.animation.AnimationConfig: a Transition's DeferredAnimation (the content
// size animation); hands on to androidx.compose.animation.core.Transition.DeferredAnimation.
// The AnimatedContent body that R8 merged into app.music.ui.ModifierExt (animatedContent / animatedContentImpl) reads it.
package app.compose.animation;

public class AnimationConfig {
    /** The real deferred animation. */
    public final androidx.compose.animation.core.Transition.DeferredAnimation real;

    public AnimationConfig(androidx.compose.animation.core.Transition.DeferredAnimation real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof AnimationConfig && ((AnimationConfig) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
