package callbacks;

/** Composable (composer, changed) lambda: kind 2 is the error card of the push settings, with a button that clears the error. */
public final class TextCallback extends z6.k implements y6.e_2 {
    public final String errorText;
    public final S.T_2 errorMessage;
    public final int kind;

    public TextCallback(String errorText, S.T_2 errorMessage, int kind) {
        super(2);
        this.errorText = errorText;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.PushSettingsWidgetsKt.PushErrorContent(errorText, errorMessage, composer, 0);
        return l6.n_2.a;
    }
}
