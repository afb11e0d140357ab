/*
 * Draws a top bar through BackTopBar with a fixed title and the captured onBack when invoked with
 * a composer and changed flags, and returns l6.n_2.a either way.
 */
package app.chat.ui3;

/** The premium screen's top bar (kind 25: app.chat.ui5.ChatScreens.PremiumFeatureScreen): back button and the plan's name. */
public final class TopBarTitleLambda extends z6.k implements y6.e_2 {
    public final y6.a_2 onBack;
    public final int kind;

    public TopBarTitleLambda(y6.a_2 onBack, int kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        // Masked with 0xb, a changed value of 2 while the composer's G() holds skips drawing.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            app.chat.ui5.ChatComposables.BackTopBar("TELVATRA+", this.onBack, composer, 0);
        }
        return l6.n_2.a;
    }
}
