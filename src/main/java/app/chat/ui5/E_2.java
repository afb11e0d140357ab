package app.chat.ui5;

/**
 * Fixed composable contents: o and m are the close and cancel labels of app.chat.ui2.ChatSettingsScreen cases 26 and 27;
 * D and E the label and placeholder of the add-member user search field (K2.k case 11).
 */
public final class E_2 {
    private E_2() {
    }

    public static final a0.a_2 o = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.closeLabel);

    public static final a0.a_2 m = new a0.a_2((Object) app.chat.ui2.ComposableSingletons.cancelLabel);

    public static final a0.a_2 D = new a0.a_2(-1447436377, false, new FieldText("Поиск пользователей"));

    public static final a0.a_2 E = new a0.a_2(-1447436376, false, new FieldText("Имя или @username"));

    /** A text slot of a field (composer, changed). */
    static final class FieldText extends z6.k implements y6.e_2 {
        final String text;

        FieldText(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            S.o_2 composer = (S.o_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            Q.E5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return l6.n_2.a;
        }
    }
}
