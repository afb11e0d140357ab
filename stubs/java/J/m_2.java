// Stand-in for the obfuscated name J.m_2: Compose foundation's Selection; hands on to
// androidx.compose.foundation.text.selection.Selection.
package J;

import androidx.compose.foundation.text.selection.Selection;

public final class m_2 {
    /** start */
    public final l_2 a;
    /** end */
    public final l_2 b;
    /** handlesCrossed */
    public final boolean c;
    /** The real Selection. */
    public final Selection r;

    public m_2(l_2 start, l_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
        this.r = new Selection(start.r, end.r, handlesCrossed);
    }

    /** copy$default(selection, start, end, handlesCrossed, mask): mask bits 1, 2, 4 keep start, end, handlesCrossed. */
    public static m_2 a(m_2 selection, l_2 start, l_2 end, boolean handlesCrossed, int mask) {
        return new m_2((mask & 1) != 0 ? selection.a : start, (mask & 2) != 0 ? selection.b : end,
                (mask & 4) != 0 ? selection.c : handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
