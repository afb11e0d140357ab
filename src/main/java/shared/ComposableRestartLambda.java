package shared;

/**
 * Restart lambda of a composable that takes one value and the changed flags; kind picks which. Kind 6 is
 * app.chat.ui3.PremiumScreen.FeatureRow (one perk row of the premium dialog).
 */
public final class ComposableRestartLambda extends z6.k implements y6.e_2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(Object value, int changed, int kind) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        app.chat.ui3.PremiumScreen.FeatureRow((app.chat.ui3.PerkItem) this.value, (S.o_2) composer, S.p_2.W(this.changed | 1));
        return l6.n_2.a;
    }
}
