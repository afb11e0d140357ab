package T5;

/**
 * Contents over a snackbar host state, chosen by kind. Kind 1 is the own profile screen's snackbar
 * host (app.chat.ui5.ViewHelpers.ProfileScreen): the host that shows the state's snackbars.
 */
public final class b_2 extends z6.k implements y6.e_2 {
    public final Object hostState;
    public final int kind;

    public b_2(Object hostState, int kind) {
        super(2);
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            Q.M1_2.q(this.hostState, null, null, composer, 0, 6);
        }
        return l6.n_2.a;
    }
}
