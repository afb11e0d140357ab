package app.ui.compose;

/**
 * Value-change callbacks that R8 put into one class: each writes the value it gets into its state.
 * The kinds only tell the call sites apart: 12 is the comment field's text (SanctionFormFieldContent),
 * 15 the poll sheet's question, 16 and 17 its two switches, 18 the chat list handed over by
 * FilterOutChatContinuation. It is also a y6.Function1, the name the comment field casts it to.
 */
public final class StateUpdateLambda extends z6.k implements y6.c_2, y6.Function1 {
    public final S.T_2 state;
    public final int kind;

    public StateUpdateLambda(S.T_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return l6.n_2.a;
    }
}
