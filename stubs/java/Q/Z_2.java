// Stand-in for the obfuscated name Q.Z_2: material3's ButtonColors; hands on to androidx.compose.material3.ButtonColors (Q.a0_2 makes it, the button stand-ins take it through standin.compose.MaterialUi).
package Q;

import androidx.compose.material3.ButtonColors;

public final class Z_2 implements material.ButtonColors {
    /** The real ButtonColors. */
    public final ButtonColors r;

    public Z_2(ButtonColors real) {
        this.r = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z_2 && ((Z_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
