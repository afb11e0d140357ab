// Stand-in for the obfuscated name v.A_2: compose animation-core's FiniteAnimationSpec; an interface over the real
// androidx.compose.animation.core.FiniteAnimationSpec.
package v;

@SuppressWarnings("rawtypes")
public interface A_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
