package app.chat.actions;

/**
 * Content of the "for me" option of the subscription recipient choice (app.chat.ui2.ScreenSectionLambda):
 * the toggle is true while "as a gift" is chosen; the second state holds the account the plan goes to.
 */
public final class ToggleOptionContent extends z6.k implements y6.e_2 {
    public final S.T_2 giftState;
    public final S.M0_2 accountState;

    public ToggleOptionContent(S.T_2 giftState, S.M0_2 accountState) {
        super(2);
        this.giftState = giftState;
        this.accountState = accountState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.chat.ui2.ShellComposablesKt.RecipientSelfOption(Boolean.TRUE.equals(giftState.getValue()), accountState.getValue(), composer, 0);
        return l6.n_2.a;
    }
}
