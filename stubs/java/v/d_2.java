// Stand-in for the obfuscated name v.d_2: compose animation-core's AnimationSpecKt (p = spring, q = tween, each with
// the decompiled default mask); hands on to androidx.compose.animation.core.SpringSpec and TweenSpec.
package v;

public final class d_2 {
    private d_2() {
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
}
