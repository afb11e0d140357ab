package app.ui.components;

/** Composable slots over one callback, chosen by kind; kind 16 is a top bar's back button. */
public final class ActionSlot extends z6.k implements y6.e_2 {
    public final y6.a_2 onClick;
    public final int kind;

    public ActionSlot(y6.a_2 onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.chat.ui2.ShellComposablesKt.BackIconButton(this.onClick, composer, 0);
        return l6.n_2.a;
    }
}
