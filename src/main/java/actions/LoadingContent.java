package actions;

import Q.E5_2;

/**
 * Button contents that follow a loading flag, by kind. Kind 8 is the Register button of the chat
 * list's registration card (app.chat2.ChatListLambda variant 2): a small spinner while the
 * registration runs, its label otherwise.
 */
public final class LoadingContent extends z6.k implements y6.f_2 {
    public final S.M0_2 loading;
    public final int kind;

    public LoadingContent(Object loading, int kind) {
        super(3);
        this.loading = (S.M0_2) loading;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else if ((Boolean) this.loading.getValue()) {
            Q.e3_2.a(androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 18), 0L, 2, 0L, 0, composer, 438, 26);
        } else {
            E5_2.b("Зарегистрироваться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return l6.n_2.a;
    }
}
