/*
 * Keeps every argument of one IconBadge call, including the two colours as packed long values and
 * the click action. This lets j compose the badge again on the composer it receives.
 */
package Q;

import app.ui.profile.FocusSearchKt;

/** Restart lambda of FocusSearchKt.IconBadge: composes it again with the same arguments. */
public final class H2_2 extends z6.k implements y6.e_2 {
    public final o0.d_2 icon;
    public final String label;
    public final e0.o_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final y6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public H2_2(o0.d_2 icon, String label, e0.o_2 modifier, long containerColor, long contentColor, y6.a_2 onClick, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the stored changed value feeds the call's flags: its low bit is set and it goes
        // through S.p_2.W, while defaults passes as captured.
        FocusSearchKt.IconBadge(icon, label, modifier, containerColor, contentColor, onClick, (S.o_2) obj, S.p_2.W(changed | 1), defaults);
        return l6.n_2.a;
    }
}
