package app.ui.common2;

import app.chat.ui3.TextRenderer;

/**
 * The date line between message groups: the date text centred across the row, small and in the
 * scheme's onSurfaceVariant colour. Bit 1 of defaults drops the modifier.
 */
public final class DateHeader {
    private DateHeader() {
    }

    public static void show(int changed, int defaults, S.o_2 composer, e0.o_2 modifier, String date) {
        composer.b0(-1750412321);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.g(date) ? 4 : 2;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 0x20 : 0x10;
        }
        e0.o_2 current = modifier;
        if ((dirty & 0x5b) == 0x12 && composer.G()) {
            composer.U();
        } else {
            if ((defaults & 1) != 0) {
                current = e0.l_2.b;
            }
            Q.E0_2 colors = (Q.E0_2) composer.m(Q.G0_2.a);
            Q.h6_2 typography = (Q.h6_2) composer.m(Q.i6_2.a);
            // Text with colour, textAlign and style given; every other parameter takes its default.
            Q.E5_2.b(date, androidx.compose.foundation.layout.d_2.d(current, 1.0F), colors.s, 0L, null, null, null, 0L,
                    null, new R0.i_2(3), 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0,
                    0x1fffe & ~(1 << 2) & ~(1 << 9) & ~(1 << 16) & ~(1 << 1));
        }
        S.k0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextRenderer(date, current, changed, defaults);
        }
    }
}
