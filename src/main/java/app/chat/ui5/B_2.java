package app.chat.ui5;

import Q.E5_2;

/**
 * The text composable that app.chat.ui3.TagTextLambda restarts for kind 8. Its body is not in the tree and was written from
 * that call site: it shows its text.
 */
public final class B_2 {
    private B_2() {
    }

    public static final void b(String text, S.o_2 composer, int changed) {
        E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }
}
