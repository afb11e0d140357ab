package app.chat.ui3;

/** Restart of a search results section header (kind 1: app.chat.ui5.ChatScreens.SectionHeader) with the arguments it was called with. */
public final class SectionHeaderRestart extends z6.k implements y6.e_2 {
    public final String title;
    public final int count;
    public final int changed;
    public final int kind;

    public SectionHeaderRestart(String title, int count, int changed, int kind) {
        super(2);
        this.title = title;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.chat.ui5.ChatScreens.SectionHeader(this.title, this.count, (S.o_2) composer, S.p_2.W(this.changed | 1));
        return l6.n_2.a;
    }
}
