package app.ui.results;

/**
 * Top bars with a back button, chosen by kind: 0 the global search screen ("Поиск"), 2 the bot list
 * screen ("Боты") (app.chat.ui5.ChatScreens.SearchScreen / RepositoryScreen).
 */
public final class BackLambda extends z6.k implements y6.e_2 {
    public final y6.a_2 onBack;
    public final int kind;

    public BackLambda(y6.a_2 onBack, int kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            String title = this.kind == 0 ? "\u041f\u043e\u0438\u0441\u043a" : "\u0411\u043e\u0442\u044b";
            app.chat.ui5.ChatComposables.BackTopBar(title, this.onBack, composer, 0);
        }
        return l6.n_2.a;
    }
}
