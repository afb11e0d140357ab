// Stand-in for the obfuscated name g7.b_2: okio's Okio (c = buffer(source)). Only called by library code that R8
// merged into the project (app.call.ui.CallActionLambda case 16) with a W2.r_2 that cannot be made here.
package g7;

public final class b_2 {
    private b_2() {
    }

    /** buffer(source) */
    public static I_2 c(Object source) {
        throw new UnsupportedOperationException("buffering a coil-gif source: coil-gif is not among the served libraries");
    }
}
