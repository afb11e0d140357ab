// Stand-in for the obfuscated name Q.g6_2: material3's TopAppBarColors; hands on to androidx.compose.material3.TopAppBarColors (Q.M1_2.M makes it, Q.Q_2 takes it through standin.compose.AppBarUi).
package Q;

import androidx.compose.material3.TopAppBarColors;

public final class g6_2 implements app.presence.ui.TopBarColors {
    /** The real TopAppBarColors. */
    public final TopAppBarColors r;

    public g6_2(TopAppBarColors real) {
        this.r = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g6_2 && ((g6_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
