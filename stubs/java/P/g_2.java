// Stand-in for the obfuscated name P.g_2: material-ripple's RippleAlpha; hands on to
// androidx.compose.material.ripple.RippleAlpha.
package P;

public final class g_2 {
    /** The real alpha values. */
    public final androidx.compose.material.ripple.RippleAlpha r;

    public g_2(androidx.compose.material.ripple.RippleAlpha real) {
        this.r = real;
    }
}
