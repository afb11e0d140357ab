// Stand-in for the obfuscated name Q.i6_2: material3's TypographyKt (LocalTypography); hands on to androidx.compose.material3.TypographyKt.
package Q;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class i6_2 {
    private i6_2() {
    }

    /** LocalTypography: read through the composer, it gives a Q.h6_2 */
    public static final S.N0_2 a = new S.N0_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object view(Object value) {
            return value instanceof Typography ? new h6_2((Typography) value) : value;
        }
    };
}
