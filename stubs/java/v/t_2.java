// Stand-in for the obfuscated name v.t_2: compose animation-core's CubicBezierEasing, the type FastOutSlowInEasing
// (v.z_2.a) is held under; an interface of v.y (Easing), handing on to androidx.compose.animation.core.EasingKt.
package v;

public interface t_2 extends y {
}
