// Stand-in for the obfuscated name A.f_2: a horizontal-only Arrangement (Start/End); hands on to androidx.compose.foundation.layout.Arrangement.Horizontal (concrete: A.i_2).
package A;

public interface f_2 extends g_2 {
}
