package Q5;

/**
 * Close of the sticker and emoji suggestion panel (K2.k case 8), kind 4: the state takes the query the panel was shown
 * for, so the panel stays closed until the query changes (the handler is rebuilt whenever the query changes).
 */
public final class r_2 extends z6.k implements y6.a_2 {
    public final String query;
    public final S.T_2 state;
    public final int kind;

    public r_2(String query, S.T_2 state, int kind) {
        super(0);
        this.query = query;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.query);
        return l6.n_2.a;
    }
}
