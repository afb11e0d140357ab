// Stand-in for the obfuscated name v.i0_2: compose animation-core's TweenSpec, what tween() gives; hands on to
// androidx.compose.animation.core.TweenSpec (a real FiniteAnimationSpec, so the library's transitions take it).
package v;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 implements androidx.compose.animation.core.FiniteAnimationSpec {
    /** The real spec. */
    public final androidx.compose.animation.core.TweenSpec r;

    public i0_2(androidx.compose.animation.core.TweenSpec real) {
        this.r = real;
    }

    /** tween(durationMillis, delayMillis, easing) */
    public i0_2(int durationMillis, int delayMillis, Object easing) {
        this(new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis, (androidx.compose.animation.core.Easing) easing));
    }

    @Override
    public androidx.compose.animation.core.VectorizedFiniteAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter converter) {
        return r.vectorize(converter);
    }
}
