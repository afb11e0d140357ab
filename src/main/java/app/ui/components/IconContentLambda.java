package app.ui.components;

import Q.E0_2;
import Q.s1_2;

/**
 * The icon inside a settings item's tinted square (app.ui.chat2.ChatScreenLambda kind 2), kind 8:
 * drawn in onPrimary on a highlighted item (whose square is primary) and in onSurfaceVariant on
 * any other, with 8 of padding.
 */
public final class IconContentLambda extends z6.k implements y6.e_2 {
    public final boolean highlighted;
    public final o0.d_2 icon;
    public final E0_2 colors;
    public final int kind;

    public IconContentLambda(boolean highlighted, o0.d_2 icon, E0_2 colors, int kind) {
        super(2);
        this.highlighted = highlighted;
        this.icon = icon;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            long tint = this.highlighted ? this.colors.b : this.colors.s;
            s1_2.b(this.icon, null, androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 8), tint, composer, 56, 0);
        }
        return l6.n_2.a;
    }
}
