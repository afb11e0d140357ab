/*
 * Coroutine body that opens the checkout page held in checkoutState. u reads the state once; with
 * no response it returns Unit without touching anything. Otherwise it calls f(null) on the view
 * model's mutableAuthState when a view model is present, then opens the response's checkout URL in
 * a custom tab using the held context. j returns whatever u returns, after q builds a fresh copy.
 */
package app.account;

import android.content.Context;

import app.scrobble.UrlUtils;

import com.solratro.app.data.models.CheckoutResponse;

import java.util.regex.Pattern;

public final class OpenCheckoutUrlSuspend extends r6.i_2 implements y6.e_2 {
    public final S.M0_2 checkoutState;
    public final Context context;
    public final PlanViewModel $viewModel;

    public OpenCheckoutUrlSuspend(PlanViewModel viewModel, Context context, S.M0_2 mutableState, p6.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.context = context;
        this.checkoutState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((OpenCheckoutUrlSuspend) q((I6.x_2) obj, (p6.d_2) obj2)).u(l6.n_2.a);
    }

    @Override
    public final p6.d_2 q(Object obj, p6.d_2 continuation) {
        return new OpenCheckoutUrlSuspend(this.$viewModel, this.context, this.checkoutState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        L0.s_2 fontFamily = SubscriptionScreenKt.bingBossFontFamily;
        CheckoutResponse checkoutResponse = (CheckoutResponse) this.checkoutState.getValue();
        l6.n_2 unit = l6.n_2.a;
        // The null check comes before the auth state is touched, so a missing response leaves
        // mutableAuthState unchanged.
        if (checkoutResponse == null) {
            return unit;
        }
        PlanViewModel viewModel = this.$viewModel;
        if (viewModel != null) {
            viewModel.mutableAuthState.f(null);
        }
        Pattern urlPattern = UrlUtils.urlPattern;
        String checkoutUrl = checkoutResponse.getCheckoutUrl();
        UrlUtils.openUrlInCustomTab(-13925642, this.context, checkoutUrl);
        return unit;
    }
}
