// Stand-in for the obfuscated name v.z_2: compose animation-core's EasingKt (d = LinearEasing); hands on to
// androidx.compose.animation.core.EasingKt.
package v;

public final class z_2 {
    private z_2() {
    }

    /** LinearEasing */
    public static final androidx.compose.animation.core.Easing d = androidx.compose.animation.core.EasingKt.getLinearEasing();
}
