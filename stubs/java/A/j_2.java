// Stand-in for the obfuscated name A.j_2: Arrangement.Vertical as the lazy grid's parameters name it (app.call.ui);
// an interface of the real androidx.compose.foundation.layout.Arrangement.Vertical, and a supertype of A.d_2 (whose
// concrete stand-in is A.i_2).
package A;

public interface j_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
