package app.ui.components;

/**
 * Composable contents read from a state, chosen by kind; kind 2 draws the latest content lambda a
 * dialog was given (UiHelpers' copy of Dialog keeps it in a rememberUpdatedState).
 */
public final class StateContentLambda extends z6.k implements y6.e_2 {
    public final S.T_2 state;
    public final int kind;

    public StateContentLambda(S.T_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        ((y6.e_2) this.state.getValue()).j(composer, 0);
        return l6.n_2.a;
    }
}
