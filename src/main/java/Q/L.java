/*
 * Captures one SubscriptionScreen call, with its user, plan view model and four callbacks plus its
 * flags. Each j call passes them back in the same order, so the screen is composed again from an
 * unchanged set of inputs.
 */
package Q;

import app.account.PlanViewModel;
import app.account.SubscriptionScreenKt;

import com.solratro.app.data.models.User;

/**
 * Restart lambdas chosen by kind. Kind 7 calls SubscriptionScreenKt.SubscriptionScreen again with
 * the captured arguments, the caller's changed flags (low bit set) and the same defaults.
 */
public final class L extends z6.k implements y6.e_2 {
    public final int kind;
    public final User user;
    public final PlanViewModel viewModel;
    /**
     * onDismissAction takes one argument, like any y6.c_2. onFeatureClick, onSubscribe and
     * onSubscribeAction take none, like any y6.a_2.
     */
    public final y6.c_2 onDismissAction;
    public final y6.a_2 onFeatureClick;
    public final y6.a_2 onSubscribe;
    public final y6.a_2 onSubscribeAction;
    public final int changed;
    public final int defaults;

    public L(User user, PlanViewModel viewModel, y6.c_2 onDismissAction, y6.a_2 onFeatureClick, y6.a_2 onSubscribe,
             y6.a_2 onSubscribeAction, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.user = user;
        this.viewModel = viewModel;
        this.onDismissAction = onDismissAction;
        this.onFeatureClick = onFeatureClick;
        this.onSubscribe = onSubscribe;
        this.onSubscribeAction = onSubscribeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from the stored changed value with its low bit set, passed through
        // S.p_2.W. The changedArg read just before does not feed them, and defaults goes through
        // as captured.
        SubscriptionScreenKt.SubscriptionScreen(this.user, this.viewModel, this.onDismissAction, this.onFeatureClick,
                this.onSubscribe, this.onSubscribeAction, (S.o_2) composer, S.p_2.W(this.changed | 1), this.defaults);
        return l6.n_2.a;
    }
}
