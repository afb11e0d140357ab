// Stand-in for the obfuscated name Q.G2_2: material3's NavigationRailItemColors (selectedIconColor a,
// selectedTextColor b, selectedIndicatorColor c, … in the real class's order); holds the colour that a navigation
// rail item's indicator body (merged into compose.ComposeLambda) reads. The real class's getters have mangled names
// that Java can't call, so the colour is given when it is built.
package Q;

public final class G2_2 {
    /** selectedIndicatorColor, packed */
    public final long c;

    /** The real NavigationRailItemColors, when built from it (android.support.v4.media.a_2.q); else null. */
    public final androidx.compose.material3.NavigationRailItemColors r;

    /** selectedTextColor, unselectedTextColor, disabledTextColor, packed, when built from the real colours */
    public final long b;
    public final long e;
    public final long g;

    public G2_2(long selectedIndicatorColor) {
        this.c = selectedIndicatorColor;
        this.r = null;
        this.b = 0L;
        this.e = 0L;
        this.g = 0L;
    }

    public G2_2(androidx.compose.material3.NavigationRailItemColors real, long selectedIndicatorColor) {
        this.c = selectedIndicatorColor;
        this.r = real;
        long[] text = standin.compose.ChatRowFnsKt.navigationItemTextColors(real);
        this.b = text[0];
        this.e = text[1];
        this.g = text[2];
    }
}
