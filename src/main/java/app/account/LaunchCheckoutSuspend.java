package app.account;

import app.remote.ApiRepository;

/**
 * Coroutine body that does no work itself. It starts the sticker pack list load (LoadStickerListJob) in the owner scope and
 * returns at once without waiting for it.
 */
public final class LaunchCheckoutSuspend extends r6.i_2 implements y6.e_2 {
    public final I6.x_2 owner;
    public final ApiRepository paymentInfo;
    public final S.T_2 stateA;
    public final S.T_2 stateB;
    public final S.T_2 stateC;

    public LaunchCheckoutSuspend(I6.x_2 coroutineScope, ApiRepository apiRepository, S.T_2 mutableState2, S.T_2 mutableState22, S.T_2 mutableState23, p6.d_2 continuation) {
        super(2, continuation);
        this.owner = coroutineScope;
        this.paymentInfo = apiRepository;
        this.stateA = mutableState2;
        this.stateB = mutableState22;
        this.stateC = mutableState23;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy built by q, never on this instance.
        LaunchCheckoutSuspend launchCheckoutSuspend = (LaunchCheckoutSuspend) q((I6.x_2) obj, (p6.d_2) obj2);
        l6.n_2 unit = l6.n_2.a;
        launchCheckoutSuspend.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 q(Object obj, p6.d_2 continuation) {
        return new LaunchCheckoutSuspend(this.owner, this.paymentInfo, this.stateA, this.stateB, this.stateC, continuation);
    }

    @Override
    public final Object u(Object obj) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        I6.x_2 coroutineScope = this.owner;
        ApiRepository apiRepository = this.paymentInfo;
        S.T_2 mutableState2 = this.stateA;
        S.T_2 mutableState22 = this.stateB;
        S.T_2 mutableState23 = this.stateC;
        // The job receives the repository and all three states. It is started with owner as scope
        // rather than with this coroutine. The job is the sticker pack list load (LoadStickerListJob:
        // loading, packs, error).
        I6.A_2.s(coroutineScope, null, null, new LoadStickerListJob(apiRepository, mutableState2, mutableState22, mutableState23, null), 3);
        return l6.n_2.a;
    }
}
