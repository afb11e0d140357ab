// Stand-in for the obfuscated name u.I_2: Compose's SingleValueAnimationKt (animateColorAsState); hands on to androidx.compose.animation.SingleValueAnimationKt through standin.compose.ColorAnimationFns.
package u;

public final class I_2 {
    private I_2() {
    }

    /**
     * animateColorAsState(targetValue, animationSpec, label); last int: default mask (bit 2 animationSpec). The state's
     * value is the colour boxed as graphics.ColorValue (a k0.q_2).
     */
    public static runtime.AnimatedState a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        androidx.compose.runtime.State<?> real = standin.compose.ColorAnimationFns.animateColor(targetValue, (defaults & 2) != 0 ? null : animationSpec,
                label, (androidx.compose.runtime.Composer) composer, 0);
        return new State(real);
    }

    /** The animated colour as a state whose value is a graphics.ColorValue. */
    static final class State implements runtime.AnimatedState {
        private final androidx.compose.runtime.State<?> real;

        State(androidx.compose.runtime.State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return new graphics.ColorValue(standin.compose.ColorAnimationFns.packed(real.getValue()));
        }
    }
}
