package components;

/**
 * Click callbacks over a text state, chosen by kind. Kind 14 is the clear button that
 * app.chat.ui2.ScreenContentLambda case 3 shows inside an AnimatedVisibility: it empties the text.
 */
public final class StateClickAction extends z6.k implements y6.a_2 {
    public final S.T_2 state;
    public final int kind;

    public StateClickAction(S.T_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue("");
        return l6.n_2.a;
    }
}
