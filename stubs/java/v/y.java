// Stand-in for the obfuscated name v.y: compose animation-core's Easing; an interface of the real
// androidx.compose.animation.core.Easing, the type that v.z_2's easings are held under.
package v;

public interface y extends androidx.compose.animation.core.Easing {
}
