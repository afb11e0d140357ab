package app.account;

import app.remote.ApiRepository;

/**
 * Same pattern as LaunchCheckoutSuspend, but it starts the bot list load (LoadItemsEffect) with two states. It
 * returns as soon as the job is handed off.
 */
public final class StartCheckoutSuspend extends r6.i_2 implements y6.e_2 {
    public final I6.x_2 owner;
    public final ApiRepository paymentInfo;
    public final S.T_2 stateA;
    public final S.T_2 stateB;

    public StartCheckoutSuspend(I6.x_2 coroutineScope, ApiRepository apiRepository, S.T_2 mutableState2, S.T_2 mutableState22, p6.d_2 continuation) {
        super(2, continuation);
        this.owner = coroutineScope;
        this.paymentInfo = apiRepository;
        this.stateA = mutableState2;
        this.stateB = mutableState22;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        StartCheckoutSuspend startCheckoutSuspend = (StartCheckoutSuspend) q((I6.x_2) obj, (p6.d_2) obj2);
        l6.n_2 unit = l6.n_2.a;
        startCheckoutSuspend.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 q(Object obj, p6.d_2 continuation) {
        return new StartCheckoutSuspend(this.owner, this.paymentInfo, this.stateA, this.stateB, continuation);
    }

    @Override
    public final Object u(Object obj) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        // The job is started with owner as scope, and this coroutine does not wait for it. The job is
        // the bot list load (LoadPacksJob: loading, list), which Kotlin launches as LoadItemsEffect.
        I6.A_2.s(this.owner, null, null, new LoadItemsEffect(this.owner, this.paymentInfo, this.stateA, this.stateB, null), 3);
        return l6.n_2.a;
    }
}
