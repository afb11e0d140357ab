/*
 * Shows a chip's label and count by passing them, with the composer j receives, to
 * TagPackWidgetsKt.OptionLabelChipContent.
 */
package tagcards;

/** Composable (composer, changed) lambda: kind 9 is the chip content of AppViewModel.OptionLabel. */
public final class OptionLabelContent extends z6.k implements y6.e_2 {
    public final String label;
    public final int count;
    public final int kind;

    public OptionLabelContent(String label, int count, int kind) {
        super(2);
        this.label = label;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // When the changed bits masked with 11 equal 2 and composer.G() holds, only composer.U()
        // runs and the chip content is not called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.TagPackWidgetsKt.OptionLabelChipContent(label, count, composer, 0);
        return l6.n_2.a;
    }
}
