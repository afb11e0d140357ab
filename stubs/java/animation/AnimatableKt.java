// Stand-in for the readable alias animation.AnimatableKt: compose animation's AnimationSpecKt; hands on to
// androidx.compose.animation.core.AnimationSpecKt.
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.RepeatMode;

public class AnimatableKt {
    // The obfuscated names of v.d_2, as PremiumScreen calls them.

    /** Animatable(initialValue) */
    public static v.c_2 a(float initialValue) {
        return v.d_2.a(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 take the defaults */
    public static v.i0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return v.d_2.q(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec n(v.i0_2 animation, int repeatMode, int mask) {
        return v.d_2.n(animation, repeatMode, mask);
    }

    /** rememberInfiniteTransition(label) */
    public static v.I_2 o(String label, androidx.compose.runtime.Composer composer, int changed) {
        return v.d_2.o(label, composer, changed);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static v.F_2 e(InfiniteTransition transition, float initialValue, float targetValue,
                          androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label,
                          androidx.compose.runtime.Composer composer, int changed, int mask) {
        return v.d_2.e((v.I_2) transition, initialValue, targetValue, animationSpec, label, composer, changed, mask);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset = 0); mask bit 2 leaves repeatMode at Restart. */
    public static ResumableAction repeatable(KeyframesSpec animation, int repeatMode, int mask) {
        RepeatMode mode = (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.values()[repeatMode];
        return new ResumableAction(standin.compose.AnimationFns.infiniteRepeatable(animation.r, mode));
    }
}
