package app.ui.results;

/**
 * Top-bar slots that share one click callback; kind picks the slot. Kind 16 is the tag screen's back button
 * (app.payment.ui.GroupsScreenContent kind 3): an IconButton with the back arrow.
 */
public final class ResultsLambda extends z6.k implements y6.e_2 {
    public final y6.a_2 onClick;
    public final int kind;

    public ResultsLambda(y6.a_2 onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    /** The back arrow (IconButton content). */
    static final a0.a_2 backIcon = new a0.a_2(-1771563011, false, new BackIcon());

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            Q.M1_2.j(this.onClick, null, false, null, null, backIcon, composer, 196608, 30);
        }
        return l6.n_2.a;
    }

    static final class BackIcon extends z6.k implements y6.e_2 {
        BackIcon() {
            super(2);
        }

        @Override
        public final Object j(Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                composer.U();
            } else {
                Q.s1_2.b(new o0.d_2(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(
                        androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE)), "Назад", null, 0L, composer, 48, 12);
            }
            return l6.n_2.a;
        }
    }
}
