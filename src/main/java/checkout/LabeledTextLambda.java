package checkout;

/** Composable (composer, changed) lambda: kind 0 is the text field of FocusSearchKt.showLabeledBar. */
public final class LabeledTextLambda extends z6.k implements y6.e_2 {
    public final String label;
    public final S.T_2 text;
    public final int kind;

    public LabeledTextLambda(String label, S.T_2 text, int kind) {
        super(2);
        this.label = label;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.PushSettingsWidgetsKt.LabeledBarField(label, text, composer, 0);
        return l6.n_2.a;
    }
}
