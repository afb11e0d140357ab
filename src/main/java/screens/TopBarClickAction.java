package screens;

/**
 * Top-bar action clicks over a Boolean state, chosen by kind. Kind 4 is the tags screen's action
 * (app.chat.ui2.ScreenContentLambda's default case, in app.payment.ui.GroupsScreenContent variant
 * 3): it shows or hides the new-tag form (FocusSearchKt's showForm).
 */
public final class TopBarClickAction extends z6.k implements y6.a_2 {
    public final S.T_2 state;
    public final int kind;

    public TopBarClickAction(S.T_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return l6.n_2.a;
    }
}
