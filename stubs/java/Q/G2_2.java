// Stand-in for the obfuscated name Q.G2_2: material3's NavigationRailItemColors (selectedIconColor a,
// selectedTextColor b, selectedIndicatorColor c, … in the real class's order); holds the colour that a navigation
// rail item's indicator body (merged into compose.ComposeLambda) reads. The real class's getters have mangled names
// that Java can't call, so the colour is given when it is built (helper hacct).
package Q;

public final class G2_2 {
    /** selectedIndicatorColor, packed */
    public final long c;

    /** The real NavigationRailItemColors, when built from it (android.support.v4.media.a_2.q; helper hshell2); else null. */
    public final androidx.compose.material3.NavigationRailItemColors r;

    public G2_2(long selectedIndicatorColor) {
        this.c = selectedIndicatorColor;
        this.r = null;
    }

    public G2_2(androidx.compose.material3.NavigationRailItemColors real, long selectedIndicatorColor) {
        this.c = selectedIndicatorColor;
        this.r = real;
    }
}
