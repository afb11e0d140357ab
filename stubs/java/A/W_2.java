// Stand-in for the obfuscated name A.W_2: Compose's IntRect; hands on to androidx.compose.ui.unit.IntRect.
package A;

import androidx.compose.ui.unit.IntRect;

public final class W_2 {
    /** The real IntRect. */
    public final IntRect r;

    public W_2(int left, int top, int right, int bottom) {
        this.r = new IntRect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && ((W_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
