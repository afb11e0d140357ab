// Stand-in for the obfuscated name v.d_2: compose animation-core's AnimationSpecKt (p = spring, q = tween, each with
// the decompiled default mask, n = infiniteRepeatable) and InfiniteTransitionKt (o = rememberInfiniteTransition, e =
// animateFloat); hands on to androidx.compose.animation.core.SpringSpec, TweenSpec and InfiniteTransitionKt.
package v;

public final class d_2 {
    private d_2() {
    }

    /**
     * createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, label = "") as R8
     * specialised it (Crossfade's alpha); hands on to androidx.compose.animation.core.TransitionKt.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d0_2 k(g0_2 transition, Object initialValue, Object targetValue,
                         androidx.compose.animation.core.FiniteAnimationSpec animationSpec, j0_2 typeConverter,
                         androidx.compose.runtime.Composer composer) {
        return new d0_2(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.real, initialValue,
                targetValue, animationSpec, typeConverter.r, "", composer, 0));
    }

    /** durationScale of a coroutine context (SuspendAnimationKt): its MotionDurationScale's factor, 1 without one */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }

    /** updateState(animationScope, state) (SuspendAnimationKt, internal): the state takes the scope's value */
    public static void r(j_2 scope, l_2 state) {
        state.b.setValue(scope.e.getValue());
    }

    /** Animatable(initialValue) with the default visibility threshold 0.01f */
    public static c_2 a(float initialValue) {
        return new c_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }

    /** spring(dampingRatio = 1f, stiffness = StiffnessMedium 1500f, visibilityThreshold = null); mask bits 1, 2, 4 take those defaults. */
    public static S_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1.0f;
        if ((mask & 2) != 0) stiffness = 1500.0f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new S_2(new androidx.compose.animation.core.SpringSpec<>(dampingRatio, stiffness, visibilityThreshold));
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); mask bits 1, 2, 4 take those defaults. */
    public static i0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0) easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
        return new i0_2(new androidx.compose.animation.core.TweenSpec<>(durationMillis, delayMillis, (androidx.compose.animation.core.Easing) easing));
    }

    /** rememberInfiniteTransition(label) */
    public static I_2 o(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new I_2(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed & 14, 0));
    }

    /**
     * infiniteRepeatable(animation, repeatMode) with the start offset at its default; repeatMode is the RepeatMode
     * as R8 unboxes an enum, ordinal + 1 (1 Restart, 2 Reverse), and mask bit 2 takes its default, Restart.
     */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec n(i0_2 animation, int repeatMode, int mask) {
        androidx.compose.animation.core.RepeatMode mode = (mask & 2) != 0
                ? androidx.compose.animation.core.RepeatMode.Restart
                : androidx.compose.animation.core.RepeatMode.values()[repeatMode - 1];
        return standin.compose.AnimationFns.infiniteRepeatable(animation.r, mode);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static F_2 e(I_2 transition, float initialValue, float targetValue,
                        androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label,
                        androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new F_2(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition.r, initialValue, targetValue,
                animationSpec, label, composer, changed, mask), initialValue, targetValue);
    }
}
