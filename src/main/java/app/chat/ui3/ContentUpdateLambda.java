/*
 * Re-invokes one of two composable functions with the stored modifier and flags, picking the
 * target by identity: 0 calls Z6.d_2.l, and any other value calls J3.b_2.c.
 */
package app.chat.ui3;

public final class ContentUpdateLambda extends z6.k implements y6.e_2 {
    public final int $identity;
    public final e0.o_2 phase;
    public final int content;
    public final int rowScope;

    public ContentUpdateLambda(e0.o_2 modifier, int changed, int defaults, int identity) {
        super(2);
        this.$identity = identity;
        this.phase = modifier;
        this.content = changed;
        this.rowScope = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int identity = this.$identity;
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (identity) {
            case 0:
                Z6.d_2.l(this.phase, composer, S.p_2.W(this.content | 1), this.rowScope);
                return l6.n_2.a;
            default:
                J3.b_2.c(this.phase, composer, S.p_2.W(this.content | 1), this.rowScope);
                return l6.n_2.a;
        }
    }
}
