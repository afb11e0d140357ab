// Stand-in for the readable alias app.compose.animation.AnimatableKt: Compose animation-core's TransitionKt
// (updateTransition, createDeferredAnimation); hands on to androidx.compose.animation.core.TransitionKt.
// The AnimatedContent body that R8 merged into app.music.ui.ModifierExt (animatedContent / animatedContentImpl) reads it.
package app.compose.animation;

public interface AnimatableKt {
    /** updateTransition(targetState, label) */
    static TransitionState updateTransition(Object targetState, String label, Object composer, int changed, int defaults) {
        return new v.g0_2(androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label,
                (androidx.compose.runtime.Composer) composer, 0, 0));
    }

    /** createDeferredAnimation(typeConverter, label) on the transition */
    static AnimationConfig createDeferredAnimation(TransitionState transition, Object typeConverter, String label, Object composer, int defaults) {
        return new AnimationConfig(androidx.compose.animation.core.TransitionKt.createDeferredAnimation(transition.real,
                (androidx.compose.animation.core.TwoWayConverter) typeConverter, label, (androidx.compose.runtime.Composer) composer, 0,
                defaults));
    }
}
