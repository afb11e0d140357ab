/*
 * Keeps every argument of one SettingsRow call and, when invoked with a composer, makes the same
 * call again.
 */
package app.presence.ui;

/**
 * Restart of a settings row (kind 3: app.chat.ui5.ViewHelpers.SettingsRow) with the arguments it
 * was called with.
 */
public final class E1_2 extends z6.k implements y6.e_2 {
    public final o0.d_2 icon;
    public final String title;
    public final String subtitle;
    public final String value;
    public final y6.a_2 onAction;
    public final int changed;
    public final int kind;

    public E1_2(o0.d_2 icon, String title, String subtitle, String value, y6.a_2 onAction, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onAction = onAction;
        // The changed bits of the original call, which are passed on again.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed value passed into j is dropped; the stored one, with bit 0 set (4 becomes
        // 5), goes through S.p_2.W.
        app.chat.ui5.ViewHelpers.SettingsRow(this.icon, this.title, this.subtitle, this.value, this.onAction, (S.o_2) composer,
                S.p_2.W(this.changed | 1));
        return l6.n_2.a;
    }
}
