package app.chat.ui5;

import Q.E5_2;

/**
 * Cached button contents of the chat avatar sheet (app.ui.chat3.ChatScreenLambda variant 2): the
 * button that closes the sheet and, while the chat has an avatar, the one that deletes it.
 */
public abstract class ChatHeaderComposables {
    public static final a0.a_2 toggleButtonContent = new a0.a_2(-1003457187, false, new ButtonLabel("Отмена"));
    public static final a0.a_2 avatarButtonContent = new a0.a_2(1289311622, false, new ButtonLabel("Удалить фото"));

    private ChatHeaderComposables() {
    }

    /** A text button's content (row scope first): the fixed text. */
    static final class ButtonLabel extends z6.k implements y6.f_2 {
        final String text;

        ButtonLabel(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object g(Object scope, Object o1, Object o2) {
            S.o_2 composer = (S.o_2) o1;
            if ((((Number) o2).intValue() & 81) == 16 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            E5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return l6.n_2.a;
        }
    }
}
