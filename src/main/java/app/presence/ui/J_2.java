/*
 * Keeps every argument of one LabeledCountItem call, counter and defaults included, and repeats
 * that call with them when invoked with a composer.
 */
package app.presence.ui;

/** Restart of a counted text field (app.chat.ui5.ViewHelpers.LabeledCountItem) with the arguments it was called with. */
public final class J_2 extends z6.k implements y6.e_2 {
    public final String value;
    public final y6.c_2 onValueChange;
    public final String label;
    public final String helperText;
    public final o0.d_2 icon;
    public final String suffix;
    public final boolean singleLine;
    public final l6.h_2 counter;
    /**
     * The changed bits of the original call.
     */
    public final int changed;
    /**
     * Passed back unaltered as the final argument, so the repeat call gets the same defaults as
     * the first.
     */
    public final int defaults;

    public J_2(String value, y6.c_2 onValueChange, String label, String helperText, o0.d_2 icon, String suffix,
               boolean singleLine, l6.h_2 counter, int changed, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.helperText = helperText;
        this.icon = icon;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.counter = counter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed value handed to j is dropped. Only the stored changed value, with bit 0
        // forced on (for example 8 becomes 9), reaches the call through S.p_2.W.
        app.chat.ui5.ViewHelpers.LabeledCountItem(this.value, this.onValueChange, this.label, this.helperText, this.icon,
                this.suffix, this.singleLine, this.counter, (S.o_2) composer, S.p_2.W(this.changed | 1), this.defaults);
        return l6.n_2.a;
    }
}
