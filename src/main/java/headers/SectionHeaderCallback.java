/*
 * Holds one SectionHeader call's title, badge, changed flags and default flags. Each time it is
 * invoked with a composer, it calls SectionHeader again with exactly those stored values.
 */
package headers;

import app.ui.profile.FocusSearchKt;

/** Restart lambda of FocusSearchKt.SectionHeader (kind 3): composes it again with the same arguments. */
public final class SectionHeaderCallback extends z6.k implements y6.e_2 {
    public final String title;
    public final String badge;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionHeaderCallback(String title, String badge, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only bit 0 of the stored changed value is set before it goes through S.p_2.W. A stored 6
        // arrives as 7, and a stored 7 stays 7. defaults is passed as it was captured.
        FocusSearchKt.SectionHeader(title, badge, (S.o_2) obj, S.p_2.W(changed | 1), defaults);
        return l6.n_2.a;
    }
}
