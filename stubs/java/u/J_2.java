// Stand-in for the obfuscated name u.J_2: compose animation's SizeTransform (b = sizeAnimationSpec, a function of the
// initial and target IntSize giving a FiniteAnimationSpec). The real SizeTransformImpl keeps its function private, and
// its createAnimationSpec has a mangled name Java can't call, so this holds the function it was made with. Only read by
// AnimatedContent's size animation, which R8 moved into app.ui.chat3.ChatActionHandler (case 13).
package u;

public final class J_2 {
    /** clip */
    public final boolean a;
    /** sizeAnimationSpec(initialSize, targetSize) */
    public final y6.e_2 b;

    public J_2(boolean clip, y6.e_2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
