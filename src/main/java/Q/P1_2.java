/*
 * Keeps the icon, title, subtitle, click action and modifier of one ActionCard call, together with
 * its changed and defaults flags, so that j can compose the card again.
 */
package Q;

/** Restart of an action card (kind 4: app.chat.ui5.ChatScreens.ActionCard) with the arguments it was called with. */
public final class P1_2 extends z6.k implements y6.e_2 {
    public final o0.d_2 icon;
    public final String title;
    public final String subtitle;
    public final y6.a_2 onClick;
    public final e0.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public P1_2(o0.d_2 icon, String title, String subtitle, y6.a_2 onClick, e0.o_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind goes to ChatScreens.ActionCard. The call's flags come from the stored changed
        // value with its low bit set, passed through S.p_2.W, and defaults passes unchanged.
        app.chat.ui5.ChatScreens.ActionCard(this.icon, this.title, this.subtitle, this.onClick, this.modifier, (S.o_2) composer, S.p_2.W(this.changed | 1), this.defaults);
        return l6.n_2.a;
    }
}
