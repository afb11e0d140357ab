package app.chat.ui3;

/**
 * Button labels of a chat's notification switch (UpdateScreenLambda kind 0, row scope, composer, changed): a while the
 * chat is muted ("turn notifications on"), b while it is not ("turn them off").
 */
public final class ReactionsUpdate extends z6.k implements y6.f_2 {
    public static final a0.a_2 a = new a0.a_2(-1822357151, false, new ReactionsUpdate("Включить уведомления"));
    public static final a0.a_2 b = new a0.a_2(-1822357150, false, new ReactionsUpdate("Отключить уведомления"));

    public final String label;

    public ReactionsUpdate(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object g(Object rowScope, Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        Q.E5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return l6.n_2.a;
    }
}
