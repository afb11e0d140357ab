// Stand-in for the obfuscated name S0.j_2: Compose's IntRect; hands on to androidx.compose.ui.unit.IntRect.
package S0;

import androidx.compose.ui.unit.IntRect;

public final class j_2 {
    public final IntRect r;
    /** left, top, right, bottom */
    public final int a, b, c, d;

    public j_2(IntRect real) {
        this.r = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).r.equals(r); }
    @Override public int hashCode() { return r.hashCode(); }
}
