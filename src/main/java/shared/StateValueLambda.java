package shared;

/**
 * Readers of a state, chosen by kind (an R8 lambda group). Kind 29 is the progress of the app-update download
 * (app.chat.ui3.UpdateScreenLambda's LinearProgressIndicator): the state's fraction, 0 while it holds none.
 */
public final class StateValueLambda extends z6.k implements y6.a_2 {
    public final S.T_2 state;
    public final int kind;

    public StateValueLambda(S.T_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Object value = this.state.getValue();
        return value instanceof Float ? (Float) value : Float.valueOf(0.0f);
    }
}
