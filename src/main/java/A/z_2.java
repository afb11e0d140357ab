/*
 * Runs UiHelpers.RadioOptionRow again with the title, selection, subtitle and click action it last
 * received, drawing into the composer that j gets as its first argument.
 */
package A;

import app.ui.common.UiHelpers;

/** Recomposes a settings row with the arguments of its last call; kind 3 is UiHelpers.RadioOptionRow. */
public final class z_2 extends z6.k implements y6.e_2 {
    public final String title;
    public final boolean selected;
    public final String subtitle;
    public final y6.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public z_2(String title, boolean selected, String subtitle, y6.a_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit of the stored flags before they pass through S.p_2.W, so
        // a stored 6 goes in as 7; defaults goes through unchanged.
        UiHelpers.RadioOptionRow(this.title, this.selected, this.subtitle, this.onClick, (S.o_2) obj, S.p_2.W(this.changed | 1), this.defaults);
        return l6.n_2.a;
    }
}
