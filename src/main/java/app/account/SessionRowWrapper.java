/*
 * Stores ten values at construction and replays them into SettingsScreens.ThemeOption each time
 * j(...) is called. The first argument, named screenState, is cast to S.o_2 and becomes
 * ThemeOption's ninth argument. The captured title through modifier go first, in their stored
 * order, and flags goes last. Nothing is recomputed from the second argument.
 */
package app.account;

/**
 * Forwards every captured value to SettingsScreens.ThemeOption (the theme choice it restarts)
 * together with the composer. The incoming int is unboxed but otherwise ignored.
 */
public final class SessionRowWrapper extends z6.k implements y6.e_2 {

    // Fields
    public final String title;
    public final int index;
    public final o0.d_2 scope;
    public final boolean enabled;
    public final long startTime;
    public final long endTime;
    public final y6.a_2 onClick;
    public final e0.o_2 modifier;
    public final int changedBits;
    public final int flags;

    public SessionRowWrapper(
        String title0,
        int index0,
        o0.d_2 scope0,
        boolean enabled0,
        long startTime0,
        long endTime0,
        y6.a_2 onClick0,
        e0.o_2 modifier0,
        int changedBits0,
        int flags0
    ) {
        super(2);
        this.title = title0;
        this.index = index0;
        this.scope = scope0;
        this.enabled = enabled0;
        this.startTime = startTime0;
        this.endTime = endTime0;
        this.onClick = onClick0;
        this.modifier = modifier0;
        this.changedBits = changedBits0;
        this.flags = flags0;
    }

    @Override
    public final Object j(Object screenState, Object recentlyStarted) {
        S.o_2 scope0 = (S.o_2) screenState;
        ((Number) recentlyStarted).intValue();

        String title0 = this.title;
        int index0 = this.index;
        o0.d_2 scope1 = this.scope;
        boolean enabled0 = this.enabled;
        long startTime0 = this.startTime;
        long endTime0 = this.endTime;
        y6.a_2 onClick0 = this.onClick;
        e0.o_2 modifier0 = this.modifier;

        // Bit 0 of changedBits is forced on before S.p_2.W is applied; for example, 6 becomes 7
        // and 7 stays 7. ThemeOption receives the result of W, not the raw field.
        int masked = this.changedBits | 1;
        int updated = S.p_2.W(masked);
        int flags0 = this.flags;

        SettingsScreens.ThemeOption(
            title0,
            index0,
            scope1,
            enabled0,
            startTime0,
            endTime0,
            onClick0,
            modifier0,
            scope0,
            updated,
            flags0
        );

        // l6.n_2.a is returned after ThemeOption runs.
        return l6.n_2.a;
    }
}
