// Stand-in for the obfuscated name Q.h0_2: material3's CardColors; hands on to androidx.compose.material3.CardColors.
package Q;

import androidx.compose.material3.CardColors;

public final class h0_2 implements app.presence.ui.CardColorSet {
    /** The real CardColors. */
    public final CardColors r;

    public h0_2(CardColors real) {
        this.r = real;
    }
}
