// Stand-in for the obfuscated name Q.D3_2: material3's SelectableChipColors; hands on to androidx.compose.material3.SelectableChipColors (Q.b1_2 makes it, Q.w0_2 takes it).
package Q;

import androidx.compose.material3.SelectableChipColors;

public final class D3_2 {
    /** The real SelectableChipColors. */
    public final SelectableChipColors r;

    public D3_2(SelectableChipColors real) {
        this.r = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D3_2 && ((D3_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
