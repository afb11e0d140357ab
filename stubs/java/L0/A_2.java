// Stand-in for the obfuscated name L0.A_2: Compose's FontWeight and its Companion constants; hands on to androidx.compose.ui.text.font.FontWeight.
package L0;

import androidx.compose.ui.text.font.FontWeight;

public final class A_2 implements app.text.FontWeight, app.text.TextOverflowOptions, font.TextOverflowOptions, font.FontWeight, app.ui.text.TextWeight, fonts.TextWeight, fonts.Weights, app.ui.typography.TypographyStyle, text.TextOverflowOptions, fonts.TextOverflowOptions, app.text.font.FontWeight {
    // Which letter is which weight was read from the callers' use (names such as bold/semiBold/medium), not compiled.
    /** FontWeight.Normal (W400) */
    public static final A_2 b = new A_2(FontWeight.Companion.getNormal());
    /** FontWeight.Normal, the weight a span without one resolves with */
    public static final A_2 e = new A_2(FontWeight.Companion.getNormal());
    /** FontWeight.W500 (Medium; the label styles of the type scale) */
    public static final A_2 f = new A_2(FontWeight.Companion.getW500());
    /** FontWeight.Medium */
    public static final A_2 g = new A_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold */
    public static final A_2 h = new A_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold */
    public static final A_2 j = new A_2(FontWeight.Companion.getBold());
    /** FontWeight.ExtraBold */
    public static final A_2 k = new A_2(FontWeight.Companion.getExtraBold());

    /** The real FontWeight. */
    public final FontWeight r;

    public A_2(FontWeight real) {
        this.r = real;
    }

    /** FontWeight(weight) */
    public A_2(int weight) {
        this(new FontWeight(weight));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
