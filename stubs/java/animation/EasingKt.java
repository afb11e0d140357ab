// Stand-in for the readable alias animation.EasingKt: compose animation-core's easings (= v.z_2: a FastOutSlowIn, d Linear); hands on to androidx.compose.animation.core.EasingKt.
package animation;

public interface EasingKt {
    /** FastOutSlowInEasing */
    v.t_2 a = v.z_2.a;
    /** LinearEasing */
    v.y d = v.z_2.d;
}
