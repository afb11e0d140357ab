// Stand-in for the obfuscated name v.z_2: compose animation-core's EasingKt (a = FastOutSlowInEasing, d = LinearEasing); hands on to
// androidx.compose.animation.core.EasingKt.
package v;

public final class z_2 {
    private z_2() {
    }

    /** FastOutSlowInEasing */
    public static final t_2 a = fraction -> androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(fraction);

    /** LinearEasing */
    public static final y d = fraction -> androidx.compose.animation.core.EasingKt.getLinearEasing().transform(fraction);
}
