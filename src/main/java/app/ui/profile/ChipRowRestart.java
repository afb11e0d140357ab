package app.ui.profile;

/** Restart of FocusSearchKt.ChipRow (kind 0) with the arguments it was called with. */
public final class ChipRowRestart extends z6.k implements y6.e_2 {
    public final o0.d_2 icon;
    public final String label;
    public final long tint;
    public final int changed;
    public final int kind;

    public ChipRowRestart(o0.d_2 icon, String label, long tint, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        FocusSearchKt.ChipRow(this.icon, this.label, this.tint, (S.o_2) composer, S.p_2.W(this.changed | 1));
        return l6.n_2.a;
    }
}
