package app.ui.sheets;

import Q.E5_2;

/**
 * Cached composable lambdas of the bottom sheets. buttonContent is the label of the red button
 * that removes a member from the chat (app.ui.chat3.TagFilterContent variant 1).
 */
public abstract class SheetComposables {
    public static final a0.a_2 buttonContent = new a0.a_2(-1891346557, false, new ButtonLabel("Удалить из чата"));

    private SheetComposables() {
    }

    /** A button's content (row scope first): the fixed text. */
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
