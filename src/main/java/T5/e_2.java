package T5;

/**
 * Contents over a state, chosen by kind. Kind 1 is the title of the top bar of K2.k case 12: the text that the state
 * holds (read from use; the search flag that comes with it is read by the bar's actions, c6.m_2).
 */
public final class e_2 extends z6.k implements y6.e_2 {
    public final S.M0_2 titleState;
    public final S.T_2 searchVisible;
    public final int kind;

    public e_2(S.M0_2 titleState, S.T_2 searchVisible, int kind) {
        super(2);
        this.titleState = titleState;
        this.searchVisible = searchVisible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        Object title = this.titleState.getValue();
        Q.E5_2.b(title == null ? "" : title.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3120, 120830);
        return l6.n_2.a;
    }
}
