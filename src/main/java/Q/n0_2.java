/*
 * Captures the icon, title, subtitle, selected flag, click action and trailing callback of one
 * SelectableRow call, with its flags, so that j can compose the row again.
 */
package Q;

import app.ui.profile.FocusSearchKt;

/** Restart lambda: kind 4 composes FocusSearchKt.SelectableRow again with the same arguments. */
public final class n0_2 extends z6.k implements y6.e_2 {
    public final o0.d_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final y6.a_2 onClick;
    /**
     * trailing is typed as a no-argument callback (y6.a_2), like onClick, and is passed sixth.
     */
    public final y6.a_2 trailing;
    public final int changed;
    public final int defaults;
    public final int kind;

    public n0_2(o0.d_2 icon, String title, String subtitle, boolean selected, y6.a_2 onClick, y6.a_2 trailing, int changed, int defaults, int kind) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags are the stored changed value with its low bit set, passed through S.p_2.W.
        // defaults passes unchanged.
        FocusSearchKt.SelectableRow(icon, title, subtitle, selected, onClick, trailing, (S.o_2) obj, S.p_2.W(changed | 1), defaults);
        return l6.n_2.a;
    }
}
