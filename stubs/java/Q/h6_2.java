// Stand-in for the obfuscated name Q.h6_2: material3's Typography (its 15 text styles); hands on to androidx.compose.material3.Typography.
package Q;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import G0.y;

public final class h6_2 extends material.Typography {
    /** displayLarge */ public final y a;
    /** displayMedium */ public final y b;
    /** displaySmall */ public final y c;
    /** headlineLarge */ public final y d;
    /** headlineMedium */ public final y e;
    /** headlineSmall */ public final y f;
    /** titleLarge */ public final y g;
    /** titleMedium */ public final y h;
    /** titleSmall */ public final y i;
    /** bodyLarge */ public final y j;
    /** bodyMedium */ public final y k;
    /** bodySmall */ public final y l;
    /** labelLarge */ public final y m;
    /** labelMedium */ public final y n;
    /** labelSmall */ public final y o;

    /** The real Typography. */
    public final Typography r;

    public h6_2(Typography real) {
        this.r = real;
        TextStyle[] s = standin.compose.MaterialFns.typographyStyles(real);
        a = new y(s[0]); b = new y(s[1]); c = new y(s[2]); d = new y(s[3]); e = new y(s[4]);
        f = new y(s[5]); g = new y(s[6]); h = new y(s[7]); i = new y(s[8]); j = new y(s[9]);
        k = new y(s[10]); l = new y(s[11]); m = new y(s[12]); n = new y(s[13]); o = new y(s[14]);
        names(this);
    }

    /** Typography(displayLarge … labelSmall): the fifteen styles in the library's order */
    public h6_2(y a, y b, y c, y d, y e, y f, y g, y h, y i, y j, y k, y l, y m, y n, y o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        this.r = standin.compose.MaterialFns.typography(new y[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o});
        names(this);
    }

    /** titleSmall through its getter, as the profile edit sheet reads it (which getter R8 named b is read from use) */
    public y b() {
        return i;
    }

    /** bodySmall through its getter, as the profile edit sheet reads it (read from use) */
    public y a() {
        return l;
    }
}
