package app.account;

/**
 * Cached button labels of the devices block (app.payment.ui.ChatScreenLambda kind 7, the list of SettingsListHandler kind 1):
 * the filled button opens the form where a code from another device is typed (app.chat.actions.CommentsChatIdSync kind 1),
 * the outlined one asks the server for a login code to type on another device (app.chat.ui2.AppActionContinuation kind 16,
 * whose dialog says "Введите этот код … на другом устройстве"). The labels are worded from those actions.
 */
public final class AccountButtonContents {
    private AccountButtonContents() {
    }

    public static final a0.a_2 filledButtonContent = new a0.a_2(-1419934208, false, new Label("Ввести код"));
    public static final a0.a_2 outlinedButtonContent = new a0.a_2(1873441455, false, new Label("Получить код для входа"));

    /** A button row's text. */
    static final class Label extends z6.k implements y6.f_2 {
        final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object g(Object rowScope, Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 0x51) == 16 && composer.G()) {
                composer.U();
            } else {
                Q.E5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            return l6.n_2.a;
        }
    }
}
