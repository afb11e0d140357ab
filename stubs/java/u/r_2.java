// Stand-in for the obfuscated name u.r_2: compose animation's ContentTransform (a = targetContentEnter); hands on to
// androidx.compose.animation.ContentTransform.
package u;

public final class r_2 {
    /** targetContentEnter */
    public final B_2 a;
    /** The real transform. */
    public final androidx.compose.animation.ContentTransform r;

    public r_2(androidx.compose.animation.ContentTransform real) {
        this.r = real;
        this.a = new B_2(real.getTargetContentEnter());
    }
}
