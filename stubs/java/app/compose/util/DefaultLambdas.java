// Stand-in for the readable alias app.compose.util.DefaultLambdas: AnimatedContent's default arguments (transitionSpec,
// contentKey); hands on to androidx.compose.animation (fadeIn / fadeOut with tween).
// The AnimatedContent body that R8 merged into app.music.ui.ModifierExt (animatedContent / animatedContentImpl) reads it.
package app.compose.util;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public interface DefaultLambdas {
    /** transitionSpec = { fadeIn(tween(220, delayMillis = 90)) togetherWith fadeOut(tween(90)) } (without the library's scaleIn) */
    app.functions.Lambda1 TRANSITION_SPEC = new app.functions.Lambda1() {
        @Override
        public Object invoke(Object scope) {
            return new AnimationStateHolder(
                    EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getFastOutSlowInEasing()), 0f),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getFastOutSlowInEasing()), 0f), 0f, 12);
        }
    };
    /** contentKey = { it } */
    app.functions.Lambda1 CONTENT_KEY = new app.functions.Lambda1() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };
    /** the same defaults, as animatedContentImpl spells them */
    app.functions.Lambda1 IMPL_TRANSITION_SPEC = TRANSITION_SPEC;
    app.functions.Lambda1 IMPL_CONTENT_KEY = CONTENT_KEY;
}
