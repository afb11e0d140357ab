// Stand-in for the obfuscated name Q.p5_2: material3's TextFieldColors; hands on to androidx.compose.material3.TextFieldColors.
package Q;

import androidx.compose.material3.TextFieldColors;

public final class p5_2 {
    /** The real TextFieldColors. */
    public final TextFieldColors r;

    public p5_2(TextFieldColors real) {
        this.r = real;
    }
}
