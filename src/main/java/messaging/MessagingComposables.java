package messaging;

import Q.s1_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.SendKt;

/**
 * Composable contents of the message input bars. submitButtonContent is the send arrow inside the
 * round filled submit button of compose.ComposeLambda id 22 (the text field with a submit button).
 */
public final class MessagingComposables {

    public static final a0.a_2 submitButtonContent = new a0.a_2(-1412866237, false, new Body());

    private MessagingComposables() {
    }

    /** The send icon; the button's content colour tints it. */
    static final class Body extends z6.k implements y6.e_2 {
        Body() {
            super(2);
        }

        @Override
        public final Object j(Object o1, Object o2) {
            S.o_2 composer = (S.o_2) o1;
            if ((((Number) o2).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            s1_2.b(new o0.d_2(SendKt.getSend(Icons.AutoMirrored.Rounded.INSTANCE)), "Отправить", null, 0L, composer, 48, 12);
            return l6.n_2.a;
        }
    }
}
