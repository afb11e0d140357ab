// Stand-in for the readable alias animation.ColorAnimations: Compose's animateColorAsState; hands on to androidx.compose.animation.SingleValueAnimationKt through u.I_2.
package animation;

public interface ColorAnimations {
    /** animateColorAsState(targetValue, animationSpec, label); last int: default mask */
    static runtime.AnimatedState animateColor(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return u.I_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
