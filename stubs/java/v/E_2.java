// Stand-in for the obfuscated name v.E_2: compose animation-core's AnimationSpec; an interface over the real
// androidx.compose.animation.core.AnimationSpec.
package v;

@SuppressWarnings("rawtypes")
public interface E_2 extends androidx.compose.animation.core.AnimationSpec {
}
