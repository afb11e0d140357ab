/*
 * Holds the plan screen's state and starts the coroutines that load plans and make purchases. Each
 * piece of state is a writable L6.Q_2, created by L6.D_2.b, paired with an L6.y wrapper built
 * around it. The constructor seeds the list holders with m6.u_2.a, the flags with FALSE and the
 * remaining holders with null, then calls loadPlans. Both coroutine classes receive this view
 * model itself.
 */
package app.account;

import app.remote.ApiRepository;

public final class PlanViewModel extends androidx.lifecycle.c0_2 {

    // Fields
    public final ApiRepository repository;

    public final L6.Q_2 mutablePlans;
    public final L6.y plans;

    public final L6.Q_2 mutableCurrentPlan;
    public final L6.y subscriptionStatus;

    public final L6.Q_2 mutableLoading;
    public final L6.y loading;

    public final L6.Q_2 mutableError;
    public final L6.y error;

    public final L6.Q_2 mutableSuccess;

    public final L6.Q_2 mutablePurchasing;
    public final L6.y purchasing;

    public final L6.Q_2 mutableMessage;
    public final L6.y primaryMessage;

    public final L6.Q_2 mutableUser;
    public final L6.y fallbackMessage;

    public final L6.Q_2 mutableAuthState;
    public final L6.y checkoutState;

    public final L6.Q_2 mutableOffers;
    public final L6.y offers;

    public PlanViewModel(ApiRepository repository) {
        super();
        this.repository = repository;

        // Plans
        m6.u_2 plansList = m6.u_2.a;
        // mutablePlans and mutableOffers start from the same m6.u_2.a value.
        this.mutablePlans = L6.D_2.b(plansList);
        this.plans = new L6.y(mutablePlans);

        // Subscription status (SubscriptionStatus)
        this.mutableCurrentPlan = L6.D_2.b(null);
        this.subscriptionStatus = new L6.y(mutableCurrentPlan);

        // Loading flag
        Boolean falseBool = Boolean.FALSE;
        this.mutableLoading = L6.D_2.b(falseBool);
        this.loading = new L6.y(mutableLoading);

        // Error flag
        this.mutableError = L6.D_2.b(falseBool);
        this.error = new L6.y(mutableError);

        // Success flag
        this.mutableSuccess = L6.D_2.b(falseBool);

        // Purchasing flag
        this.mutablePurchasing = L6.D_2.b(falseBool);
        this.purchasing = new L6.y(mutablePurchasing);

        // Primary message: the error text the screen shows first
        this.mutableMessage = L6.D_2.b(null);
        this.primaryMessage = new L6.y(mutableMessage);

        // Fallback message: the success text ("VELMOR+ активирован"), shown when there is no primary one
        this.mutableUser = L6.D_2.b(null);
        this.fallbackMessage = new L6.y(mutableUser);

        // Checkout state: the CheckoutResponse whose URL the screen opens
        this.mutableAuthState = L6.D_2.b(null);
        this.checkoutState = new L6.y(mutableAuthState);

        // Load plans coroutine
        loadPlans();

        // Offers
        this.mutableOffers = L6.D_2.b(plansList);
        this.offers = new L6.y(mutableOffers);
    }

    /**
     * planId is checked through z6.j_2.f. The coroutine receives (this, planId, flag, option), so
     * flag and option arrive in swapped order compared with this method's parameters.
     */
    public final void purchasePlan(String planId, String option, boolean flag) {
        z6.j_2.f(planId, "planId");

        boolean currentPurchasing = (Boolean) mutablePurchasing.getValue();
        // A call made while mutablePurchasing holds true does nothing and is not queued. This
        // method never writes the flag itself, so it guards against overlapping purchases only
        // once other code has set the flag to true.
        if (!currentPurchasing) {
            I6.x_2 viewModelScope = androidx.lifecycle.X_2.g(this);
            PurchasePlanCoroutine coroutine = new PurchasePlanCoroutine(this, planId, flag, option, null);
            I6.A_2.s(viewModelScope, null, null, coroutine, 3);
        }
    }

    /**
     * Each call launches another LoadPlansCoroutine in the scope from
     * androidx.lifecycle.X_2.g(this). Calls are not merged, so two calls start two loads; the
     * constructor makes the first call.
     */
    public final void loadPlans() {
        I6.x_2 viewModelScope = androidx.lifecycle.X_2.g(this);
        LoadPlansCoroutine coroutine = new LoadPlansCoroutine(this, null);
        I6.A_2.s(viewModelScope, null, null, coroutine, 3);
    }
}
