// Stand-in for the obfuscated name w.E0_2: compose foundation's ScrollState; hands on to androidx.compose.foundation.ScrollState.
package w;

import androidx.compose.foundation.ScrollState;

public final class E0_2 {
    /** The real ScrollState. */
    public final ScrollState r;

    public E0_2(ScrollState real) {
        this.r = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E0_2 && ((E0_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(r);
    }
}
