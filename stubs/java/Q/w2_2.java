// Stand-in for the obfuscated name Q.w2_2: material3's NavigationBarItemColors; hands on to androidx.compose.material3.NavigationBarItemColors.
package Q;

import androidx.compose.material3.NavigationBarItemColors;

public final class w2_2 {
    /** The real NavigationBarItemColors. */
    public final NavigationBarItemColors r;

    /** selectedTextColor, unselectedTextColor, disabledTextColor, packed (read through standin.compose.ChatRowFnsKt) */
    public final long b;
    public final long e;
    public final long g;

    public w2_2(NavigationBarItemColors real) {
        this.r = real;
        long[] text = standin.compose.ChatRowFnsKt.navigationItemTextColors(real);
        this.b = text[0];
        this.e = text[1];
        this.g = text[2];
    }
}
