package M5;

/**
 * AnimatedVisibility contents (scope, composer, changed) over one text state, chosen by kind; kind 3 is a search field's clear button
 * (app.chat.ui2.ChatSettingsScreen case 17, shown while the text is not blank): it empties the text. Kind 0 is the label of
 * the NFC profile-share button (K2.k case 1, with M5.w_2 kind 0): a small spinner while busy, else the button's text.
 */
public final class x_2 extends z6.k implements y6.f_2 {
    public final S.T_2 textState;
    public final int kind;

    public x_2(S.T_2 textState, int kind) {
        super(3);
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        if (this.kind == 0) {
            if (Boolean.TRUE.equals(this.textState.getValue())) {
                Q.e3_2.a(androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 18), 0L, 2.0F, 0L, 0, composer, 390, 26);
            } else {
                Q.E5_2.b("Поделиться профилем по NFC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return l6.n_2.a;
        }
        app.chat.ui2.ShellComposablesKt.ClearTextButton(this.textState, composer, 0);
        return l6.n_2.a;
    }
}
