package app.chat.ui3;

/** Restart of the cache settings (kind 12: app.chat.ui5.ViewHelpers.CacheSettingsContent) with the flags it was called with. */
public final class s0_2 extends z6.k implements y6.e_2 {
    public final int changed;
    public final int kind;

    public s0_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.chat.ui5.ViewHelpers.CacheSettingsContent(S.p_2.W(this.changed | 1), (S.o_2) composer);
        return l6.n_2.a;
    }
}
