/*
 * Captures one call control's icon, label, enabled flag, background and tint colors, click action
 * and change flags. When invoked with a composer, it hands them all to
 * android.support.v4.media.a_2.n and returns l6.n_2.a.
 */
package app.call;

public final class CallControlsContent extends z6.k implements y6.e_2 {
    public final o0.d_2 icon;
    public final String label;
    public final boolean enabled;
    public final long background;
    public final long tint;
    public final y6.a_2 onClick;
    public final int changed;

    public CallControlsContent(o0.d_2 icon, String label, boolean enabled, long background, long tint,
            y6.a_2 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.background = background;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // The lowest bit is set before S.p_2.W is applied; for example, changed 4 becomes 5.
        int updatedChanged = S.p_2.W(changed | 1);
        long tint = this.tint;
        y6.a_2 onClick = this.onClick;
        android.support.v4.media.a_2.n(icon, label, enabled, background, tint, onClick, composer, updatedChanged);
        return l6.n_2.a;
    }
}
