package sections;

import Q.s1_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ChatKt;

/**
 * Icon contents of the search result rows. emptyIcon is the chat bubble inside the round button of
 * a user result (compose.ComposeLambda id 15), whose click opens a direct chat with that user
 * (ItemActionLambda's createChat).
 */
public final class ResultIcons {

    public static final a0.a_2 emptyIcon = new a0.a_2(-902415770, false, new Body());

    private ResultIcons() {
    }

    /** The chat icon; the button's content colour tints it. */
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
            s1_2.b(new o0.d_2(ChatKt.getChat(Icons.AutoMirrored.Rounded.INSTANCE)), "Написать", null, 0L, composer, 48, 12);
            return l6.n_2.a;
        }
    }
}
