/*
 * Draws the plan list of the gift dialog. The lambda keeps the user, the plan and purchase states,
 * the view model and the payments flag, and passes them to GiftPlansContent on each composition.
 */
package plans;

import android.content.Context;
import app.account.PlanViewModel;
import com.solratro.app.data.models.User;

/** Composable (composer, changed) lambda: the plan list of the gift dialog (FocusSearchKt.showUserContent). */
public final class ContentLambda extends z6.k implements y6.e_2 {
    public final User user;
    public final S.T_2 plans;
    public final S.T_2 purchasing;
    public final PlanViewModel viewModel;
    public final Context context;
    public final S.T_2 paymentsEnabled;

    public ContentLambda(User user, S.T_2 plans, S.T_2 purchasing, PlanViewModel viewModel, Context context, S.T_2 paymentsEnabled) {
        super(2);
        this.user = user;
        this.plans = plans;
        this.purchasing = purchasing;
        this.viewModel = viewModel;
        this.context = context;
        this.paymentsEnabled = paymentsEnabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // With changed masked by 11 equal to 2 and composer.G() true, only composer.U() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        // The states are handed on as objects, so this lambda reads none of their values itself.
        app.ui.profile.GiftPlanWidgetsKt.GiftPlansContent(user, plans, purchasing, viewModel, paymentsEnabled, composer, 0);
        return l6.n_2.a;
    }
}
