package B;

import S5.AuthPage;

import app.call.ui.CallItemsProvider;
import app.music.ui.PlayerComposablesKt;
import app.ui2.MediaUi;

import java.util.List;

/**
 * Composable bodies over one captured value and an int; kind picks which. Kinds 7 and 11 recompose
 * a composable with the arguments of its last call (MediaUi.StepProgress, ReadOnlyCarousel). Kind 1
 * is the item content that CallItemsProvider.e hands to the pinnable item for index {@code changed}.
 */
public final class l_2 extends z6.k implements y6.e_2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public l_2(Object argument, int changed, int kind) {
        super(2);
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        switch (this.kind) {
            case 1: {
                // Lazy-list internals: the item content of interval "changed" (here the index).
                // CallItemProvider has no accessor for an interval's item content yet.
                CallItemsProvider provider = (CallItemsProvider) this.argument;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                    return l6.n_2.a;
                }
                throw new IllegalStateException("item content of " + provider + " at " + this.changed + " is not reachable yet");
            }
            case 7:
                ((Number) obj2).intValue();
                MediaUi.StepProgress((AuthPage) this.argument, composer, S.p_2.W(this.changed | 1));
                return l6.n_2.a;
            case 11:
                ((Number) obj2).intValue();
                PlayerComposablesKt.ReadOnlyCarousel((List) this.argument, composer, S.p_2.W(this.changed | 1));
                return l6.n_2.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
