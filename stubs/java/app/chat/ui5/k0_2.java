// Stand-in for the obfuscated name app.chat.ui5.k0_2: the same R8 merge host of library statics as c6.k0_2
// (BorderStroke(width, color) as a); a subclass of that stand-in, handing on to androidx.compose.foundation.BorderStroke.
package app.chat.ui5;

public final class k0_2 extends c6.k0_2 {
    private k0_2() {
    }
}
