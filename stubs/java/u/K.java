// Stand-in for the obfuscated name u.K: compose animation's Slide (offset lambda and spec of a slide transition);
// hands on to androidx.compose.animation.Slide.
package u;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class K {
    /** The real slide. */
    public final androidx.compose.animation.Slide r;

    public K(kotlin.jvm.functions.Function1 slideOffset, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        this.r = new androidx.compose.animation.Slide(slideOffset, animationSpec);
    }
}
