package app.chat.ui3;

import app.music.ui.PlayerComposablesKt;

/**
 * Recomposes a composable that takes no arguments with its last call's changed flags; kind picks
 * which. Kind 0 is app.chat.ui3.PremiumScreen.AnimatedHalo, kind 9 PlayerComposablesKt.EmptyStateCard.
 */
public final class RestartLambda extends z6.k implements y6.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 9:
                PlayerComposablesKt.EmptyStateCard(S.p_2.W(this.changed | 1), (S.o_2) obj);
                return l6.n_2.a;
            case 0:
                // PremiumScreen.AnimatedHalo
                app.chat.ui3.PremiumScreen.AnimatedHalo(S.p_2.W(this.changed | 1), (S.o_2) obj);
                return l6.n_2.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
