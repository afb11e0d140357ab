// Stand-in for the obfuscated name R0.h_2: Compose's ResolvedTextDirection; hands on to
// androidx.compose.ui.text.style.ResolvedTextDirection.
package R0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class h_2 {
    /** The real direction. */
    public final ResolvedTextDirection r;

    public h_2(ResolvedTextDirection real) {
        this.r = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
