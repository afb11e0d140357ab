/*
 * Stores one OptionCard call's arguments; j hands them back to ChatScreens.OptionCard along with
 * the composer it receives, then returns the unit value.
 */
package app.ui.results;

/** Restart of an option card (kind 0: app.chat.ui5.ChatScreens.OptionCard) with the arguments it was called with. */
public final class OptionCardRestart extends z6.k implements y6.e_2 {
    public final o0.d_2 icon;
    public final String title;
    public final String subtitle;
    public final y6.a_2 onClick;
    public final int changed;
    public final int kind;

    public OptionCardRestart(o0.d_2 icon, String title, String subtitle, y6.a_2 onClick, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before S.p_2.W, so 4 becomes 5. The flags argument j
        // receives is read but not used.
        app.chat.ui5.ChatScreens.OptionCard(this.icon, this.title, this.subtitle, this.onClick, (S.o_2) composer, S.p_2.W(this.changed | 1));
        return l6.n_2.a;
    }
}
