/*
 * Keeps every argument of one MediaUi.StepButtons call so that the same call can run again, each
 * time with the composer handed to j.
 */
package S5;

import app.ui2.MediaUi;

/**
 * Recomposes MediaUi.StepButtons with the arguments of its last call.
 */
public final class ChoiceRowUpdate extends z6.k implements y6.e_2 {
    public final String text;
    public final y6.a_2 onLeadingClick;
    public final y6.a_2 onClick;
    public final boolean enabled;
    public final boolean secondary;
    public final int changed;
    public final int defaults;

    public ChoiceRowUpdate(String text, y6.a_2 onLeadingClick, y6.a_2 onClick, boolean enabled, boolean secondary, int changed, int defaults) {
        super(2);
        this.text = text;
        this.onLeadingClick = onLeadingClick;
        this.onClick = onClick;
        this.enabled = enabled;
        this.secondary = secondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed value passed in is ignored; the stored changed goes through S.p_2.W with its
        // lowest bit set, and defaults goes through as stored.
        MediaUi.StepButtons(this.text, this.onLeadingClick, this.onClick, this.enabled, this.secondary, (S.o_2) obj, S.p_2.W(this.changed | 1), this.defaults);
        return l6.n_2.a;
    }
}
