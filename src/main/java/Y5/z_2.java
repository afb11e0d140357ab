package Y5;

/** Fixed composable contents; c is the add button's icon of app.chat.ui2.ChatSettingsScreen case 20, f the save label of K2.k case 10. */
public final class z_2 {
    private z_2() {
    }

    public static final a0.a_2 c = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.addFabIcon);

    /** f: the confirm button's label of K2.k case 10's one-field form (row scope, composer, changed). */
    public static final a0.a_2 f = new a0.a_2(-1980423115, false, new SaveLabel());

    static final class SaveLabel extends z6.k implements y6.f_2 {
        SaveLabel() {
            super(3);
        }

        @Override
        public final Object g(Object rowScope, Object obj, Object obj2) {
            S.o_2 composer = (S.o_2) obj;
            if ((((Number) obj2).intValue() & 81) == 16 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            Q.E5_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return l6.n_2.a;
        }
    }
}
