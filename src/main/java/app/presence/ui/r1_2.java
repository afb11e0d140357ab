/*
 * Holds one SettingsCard call, meaning the icon, title, subtitle and the subtitle colour as a
 * long, plus its changed and defaults masks. It repeats that call whenever j is invoked with a
 * composer.
 */
package app.presence.ui;

/**
 * Restart of a settings card (kind 2: app.chat.ui5.ViewHelpers.SettingsCard) with the arguments it
 * was called with.
 */
public final class r1_2 extends z6.k implements y6.e_2 {
    public final o0.d_2 icon;
    public final String title;
    public final String subtitle;
    public final long subtitleColor;
    public final int changed;
    public final int defaults;
    public final int kind;

    public r1_2(o0.d_2 icon, String title, String subtitle, long subtitleColor, int changed, int defaults, int kind) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // kind is not looked at here, so every j goes to SettingsCard, with the changed mask ORed
        // with 1 and defaults as stored.
        app.chat.ui5.ViewHelpers.SettingsCard(this.icon, this.title, this.subtitle, this.subtitleColor, (S.o_2) composer,
                S.p_2.W(this.changed | 1), this.defaults);
        return l6.n_2.a;
    }
}
