package app.call.ui;

/**
 * Dialog buttons over the dialog's shown flag, chosen by kind. Kind 28 is the close button of the
 * premium screen's dialog (app.chat.ui5.ChatScreens.PremiumFeatureScreen): it clears the flag.
 */
public final class DialogButtonLambda extends z6.k implements y6.e_2 {
    public final S.T_2 shownState;
    public final int kind;

    public DialogButtonLambda(S.T_2 shownState, int kind) {
        super(2);
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            Q.M1_2.r(new app.music.ui.StateResetLambda(this.shownState, 28), null, false, null, null, null, null, null, null,
                    app.chat.ui5.ProfileSheetContent.dismissLabel, composer, 805306368, 510);
        }
        return l6.n_2.a;
    }
}
