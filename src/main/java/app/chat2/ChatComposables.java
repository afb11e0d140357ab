package app.chat2;

import Q.E5_2;

/**
 * Slot contents of the chat list's dialogs: buttonContent is the confirm button of the
 * clear-history dialog (ComposeContentLambda kind 0, whose click clears the history through
 * ChatActionsRunner variant 1).
 */
public final class ChatComposables extends z6.k implements y6.f_2 {
    public static final a0.a_2 buttonContent = new a0.a_2(-1926435410, false, new ChatComposables(3, 0));

    public final int kind;

    public ChatComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            E5_2.b("Очистить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return l6.n_2.a;
    }
}
