// Stand-in for the obfuscated name v.Y_2: compose animation-core's TargetBasedAnimation; hands on to
// androidx.compose.animation.core.TargetBasedAnimation.
package v;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Y_2 {
    /** The real animation. */
    public final androidx.compose.animation.core.TargetBasedAnimation r;
    /** targetValue */
    public final Object d;

    /** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector) */
    public Y_2(androidx.compose.animation.core.AnimationSpec animationSpec, Object typeConverter, Object initialValue,
               Object targetValue, Object initialVelocityVector) {
        this.r = new androidx.compose.animation.core.TargetBasedAnimation(animationSpec,
                (androidx.compose.animation.core.TwoWayConverter) typeConverter, initialValue, targetValue,
                (androidx.compose.animation.core.AnimationVector) initialVelocityVector);
        this.d = targetValue;
    }

    /** getValueFromNanos(playTimeNanos) */
    public Object b(long playTimeNanos) {
        return r.getValueFromNanos(playTimeNanos);
    }

    /** isFinishedFromNanos(playTimeNanos) */
    public boolean g(long playTimeNanos) {
        return r.isFinishedFromNanos(playTimeNanos);
    }
}
