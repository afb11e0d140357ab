package music;

/**
 * Click callbacks of the music screen (compose.ComposeLambda id 12) that write a flag state, by kind: 0 closes the
 * extra music section (false), 1 shows the player (true).
 */
public final class StateToggleLambda extends z6.k implements y6.a_2 {
    public final S.T_2 state;
    public final int kind;

    public StateToggleLambda(S.T_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return l6.n_2.a;
    }
}
