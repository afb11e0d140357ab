/*
 * Coroutine body that records forceFlag into flagState and, when the flag goes from false to true,
 * also sets otherState through SubscriptionScreenKt.setBooleanState. j builds a fresh copy with q
 * and runs u once with Unit.
 */
package app.account;

public final class UpdateFlagSuspend extends r6.i_2 implements y6.e_2 {
    public final boolean forceFlag;
    public final S.T_2 flagState;
    public final S.T_2 otherState;

    public UpdateFlagSuspend(boolean z, S.T_2 mutableState2, S.T_2 mutableState22, p6.d_2 continuation) {
        super(2, continuation);
        this.forceFlag = z;
        this.flagState = mutableState2;
        this.otherState = mutableState22;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        UpdateFlagSuspend updateFlagSuspend = (UpdateFlagSuspend) q((I6.x_2) obj, (p6.d_2) obj2);
        l6.n_2 unit = l6.n_2.a;
        updateFlagSuspend.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 q(Object obj, p6.d_2 continuation) {
        return new UpdateFlagSuspend(this.forceFlag, this.flagState, this.otherState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        L0.s_2 fontFamily = SubscriptionScreenKt.bingBossFontFamily;
        // The old value is read before the write below, so the order matters: current FALSE with
        // forceFlag true sets otherState, while current TRUE or forceFlag false leaves it
        // unchanged.
        if (z6.j_2.a((Boolean) this.flagState.getValue(), Boolean.FALSE) && this.forceFlag) {
            SubscriptionScreenKt.setBooleanState(this.otherState, true);
        }
        this.flagState.setValue(this.forceFlag);
        return l6.n_2.a;
    }
}
