package app.ui.results;

/**
 * The inside of a card of ChatScreens (app.chat.ui5.ChatScreens.ActionCard and OptionCard): the
 * icon, then the title over the subtitle (ChatComposables.CardContent). ActionCard passes
 * (title, subtitle, icon) and OptionCard (icon, title, subtitle); both land in the same fields.
 */
public final class CardContentLambda extends z6.k implements y6.e_2 {
    public final o0.d_2 icon;
    public final String title;
    public final String subtitle;

    public CardContentLambda(String title, String subtitle, o0.d_2 icon) {
        this(icon, title, subtitle);
    }

    public CardContentLambda(o0.d_2 icon, String title, String subtitle) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            app.chat.ui5.ChatComposables.CardContent(this.icon, this.title, this.subtitle, composer, 0);
        }
        return l6.n_2.a;
    }
}
