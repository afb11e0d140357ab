package app.chat2;

import Q.s1_2;

/**
 * Composable content of the chat search field: clearIcon is the icon inside the clear button that
 * ErrorBannerContent and search.ClearSearchContent show while the query is not blank.
 */
public final class ChatListComposables extends z6.k implements y6.e_2 {
    public static final a0.a_2 clearIcon = new a0.a_2(1405517431, false, new ChatListComposables(2, 0));

    public final int kind;

    public ChatListComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            s1_2.b(f5.a_2.x(), "Очистить", null, 0L, composer, 48, 12);
        }
        return l6.n_2.a;
    }
}
