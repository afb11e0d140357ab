package S5;

/**
 * Contents over an icon, chosen by kind. Kind 1 is the leading icon of a counted text field
 * (app.chat.ui5.ViewHelpers.LabeledCountItem): the icon, 20 across.
 */
public final class s_2 extends z6.k implements y6.e_2 {
    public final o0.d_2 icon;
    public final int kind;

    public s_2(o0.d_2 icon, int kind) {
        super(2);
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            Q.s1_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 20), 0L, composer, 48, 8);
        }
        return l6.n_2.a;
    }
}
