// Stand-in for the obfuscated name Q.w2_2: material3's NavigationBarItemColors; hands on to androidx.compose.material3.NavigationBarItemColors.
package Q;

import androidx.compose.material3.NavigationBarItemColors;

public final class w2_2 {
    /** The real NavigationBarItemColors. */
    public final NavigationBarItemColors r;

    public w2_2(NavigationBarItemColors real) {
        this.r = real;
    }
}
