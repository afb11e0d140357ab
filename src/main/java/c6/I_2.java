package c6;

/** Composable singletons: m is the trailing chevron of FocusSearchKt.SelectableRow's button. */
public final class I_2 extends z6.k implements y6.e_2 {
    /** the trailing button's content */
    public static final a0.a_2 m = new a0.a_2(-1553287106, false, new I_2(0));

    public final int kind;

    public I_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.ProfileWidgetsKt.TrailingChevron(composer, 0);
        return l6.n_2.a;
    }
}
