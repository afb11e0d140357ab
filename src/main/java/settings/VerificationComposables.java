package settings;

/** Cached composable lambda of the verification request form (app.chat.ui3.ProfileScreenContent2 kind 7): the text field's label. */
public final class VerificationComposables {
    private VerificationComposables() {
    }

    public static final a0.a_2 fieldLabel = new a0.a_2(1671270392, false, new Label());

    static final class Label extends z6.k implements y6.e_2 {
        Label() {
            super(2);
        }

        @Override
        public final Object j(Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                composer.U();
            } else {
                Q.E5_2.b("Текст заявки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return l6.n_2.a;
        }
    }
}
