// Stand-in for the obfuscated name Q.i6_2: material3's TypographyKt (LocalTypography); hands on to androidx.compose.material3.TypographyKt.
package Q;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class i6_2 {
    private i6_2() {
    }

    /** Typography.fromToken(token) (private in material3's TypographyKt): the style the token names */
    public static G0.y a(h6_2 typography, androidx.compose.material3.tokens.TypographyKeyTokens token) {
        switch (token) {
            case DisplayLarge: return typography.a;
            case DisplayMedium: return typography.b;
            case DisplaySmall: return typography.c;
            case HeadlineLarge: return typography.d;
            case HeadlineMedium: return typography.e;
            case HeadlineSmall: return typography.f;
            case TitleLarge: return typography.g;
            case TitleMedium: return typography.h;
            case TitleSmall: return typography.i;
            case BodyLarge: return typography.j;
            case BodyMedium: return typography.k;
            case BodySmall: return typography.l;
            case LabelLarge: return typography.m;
            case LabelMedium: return typography.n;
            default: return typography.o;
        }
    }

    /** LocalTypography: read through the composer, it gives a Q.h6_2 */
    public static final S.N0_2 a = new S.N0_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object view(Object value) {
            return value instanceof Typography ? new h6_2((Typography) value) : value;
        }
    };
}
