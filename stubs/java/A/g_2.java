// Stand-in for the obfuscated name A.g_2: Arrangement.Horizontal; hands on to androidx.compose.foundation.layout.Arrangement.Horizontal (concrete: A.i_2).
package A;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** spacing, in dp */
    default float a() {
        return standin.compose.LayoutFns.spacingOf(this);
    }
}
