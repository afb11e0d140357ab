// Stand-in for the obfuscated name u.r_2: compose animation's ContentTransform (a = targetContentEnter); hands on to
// androidx.compose.animation.ContentTransform.
package u;

public final class r_2 {
    /** targetContentEnter */
    public final B_2 a;
    /** initialContentExit */
    public final C_2 b;
    /** The real transform. */
    public final androidx.compose.animation.ContentTransform r;

    /** targetContentZIndex, as a float state over the real transform's */
    public final S.X_2 c;

    public r_2(androidx.compose.animation.ContentTransform real) {
        this.r = real;
        this.c = new S.X_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(real.getTargetContentZIndex())) {
            @Override
            public float k() {
                return real.getTargetContentZIndex();
            }

            @Override
            public void l(float v) {
                real.setTargetContentZIndex(v);
            }
        };
        this.a = new B_2(real.getTargetContentEnter());
        this.b = new C_2(real.getInitialContentExit());
    }
}
