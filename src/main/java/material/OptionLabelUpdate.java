/*
 * Holds the label, count, click callback, modifier and the two flag ints of one OptionLabel call.
 * Each invocation passes them all back to OptionLabel, with the received composer cast to
 * runtime.UiComposer.
 */
package material;

import app.ui.profile.AppViewModel;

import functions.Callback;
import ui.UiModifier;

/** Restart lambda of AppViewModel.OptionLabel: composes it again with the same arguments. */
public final class OptionLabelUpdate extends z6.k implements y6.e_2 {
    public final String label;
    public final int count;
    public final Callback onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public OptionLabelUpdate(String label, int count, Callback onClick, UiModifier modifier, int changed, int defaults) {
        super(2);
        this.label = label;
        this.count = count;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before S.p_2.W. A stored 0 arrives as 1, and a stored 5
        // stays 5. defaults is passed unchanged, so argument defaults are chosen as in the first
        // call.
        AppViewModel.OptionLabel(label, count, onClick, modifier, (runtime.UiComposer) obj, S.p_2.W(changed | 1), defaults);
        return l6.n_2.a;
    }
}
