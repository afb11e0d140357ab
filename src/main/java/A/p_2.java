package A;

/**
 * Click wrappers around a zero-argument callback; kind picks what the wrapper returns. Kind 4 is a
 * semantics action (the theme toggle offered on the bottom sheet, AppRouteLambda), so it answers
 * true for handled. Kinds 13 to 20 are the message options rows (remove, info, edit, reply, forward,
 * copy, delete, pin; MessageOptionsSheet) and 24 and 25 the clickable cards of FocusSearchKt: they
 * run the callback and give Unit.
 */
public final class p_2 extends z6.k implements y6.a_2 {
    public final int kind;
    public final y6.a_2 action;

    public p_2(y6.a_2 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4:
                this.action.c();
                return Boolean.TRUE;
            default:
                // 13 to 20, 24 and 25: the callback runs once per click.
                this.action.c();
                return l6.n_2.a;
        }
    }
}
