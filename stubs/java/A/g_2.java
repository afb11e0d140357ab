// Stand-in for the obfuscated name A.g_2: Arrangement.Horizontal; hands on to androidx.compose.foundation.layout.Arrangement.Horizontal (concrete: A.i_2).
package A;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** spacing, in dp */
    default float a() {
        return standin.compose.LayoutFns.spacingOf(this);
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    default void c(S0.b_2 density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        arrange(density.density(), totalSize, sizes, layoutDirection, outPositions);
    }
}
