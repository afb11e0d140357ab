/*
 * Holds the arguments of one FocusSearchKt.CollapsibleSection call and, when invoked with a
 * composer, calls CollapsibleSection again with the same title, icon, modifier, content and
 * defaults.
 */
package app.chat.ui;

import app.ui.profile.FocusSearchKt;

/** Restart lambda of FocusSearchKt.CollapsibleSection: composes it again with the same arguments. */
public final class CollapsibleSectionContent extends z6.k implements y6.e_2 {
    public final String title;
    public final o0.d_2 icon;
    public final e0.o_2 modifier;
    public final y6.f_2 content;
    public final int changed;
    public final int defaults;

    public CollapsibleSectionContent(String title, o0.d_2 icon, e0.o_2 modifier, y6.f_2 content, int changed, int defaults) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only unboxed; the flags passed on are the stored changed value
        // with its lowest bit set, run through S.p_2.W, while defaults pass unchanged.
        FocusSearchKt.CollapsibleSection(title, icon, modifier, content, (S.o_2) obj, S.p_2.W(changed | 1), defaults);
        return l6.n_2.a;
    }
}
