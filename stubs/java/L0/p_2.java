// Stand-in for the obfuscated name L0.p_2: Compose's FontFamily with its Companion's system families (a Default,
// b SansSerif, c Serif, d Monospace, e Cursive); hands on to androidx.compose.ui.text.font.FontFamily.
package L0;

import androidx.compose.ui.text.font.FontFamily;

public class p_2 implements fonts.FontSet, font.FontFamily {
    /** FontFamily.Default */
    public static final m_2 a = new m_2(FontFamily.Companion.getDefault());
    /** FontFamily.SansSerif */
    public static final B_2 b = new B_2(FontFamily.Companion.getSansSerif());
    /** FontFamily.Serif */
    public static final B_2 c = new B_2(FontFamily.Companion.getSerif());
    /** FontFamily.Monospace */
    public static final B_2 d = new B_2(FontFamily.Companion.getMonospace());
    /** FontFamily.Cursive */
    public static final B_2 e = new B_2(FontFamily.Companion.getCursive());

    /** The real FontFamily. */
    public final FontFamily r;

    public p_2(FontFamily real) {
        this.r = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
