package app.chat.ui5;

/**
 * Click callbacks that write one captured state, by kind. Kind 25 opens the search screen's
 * create sheet (app.ui.results.ResultsScaffoldContent's button next to the query field): the
 * sheet flag becomes true.
 */
public final class ChatStateLambda extends z6.k implements y6.a_2 {
    public final S.T_2 state;
    public final int kind;

    public ChatStateLambda(S.T_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.TRUE);
        return l6.n_2.a;
    }
}
