/*
 * Coroutine body that starts LoadUserDataCoroutine in the scope X_2.g returns for the view model
 * and returns Unit at once without waiting for it; with a null view model it does nothing. j makes
 * a fresh copy through q with the given continuation and runs u once.
 */
package app.account;

public final class NotifyOwnerSuspend extends r6.i_2 implements y6.e_2 {
    public final PlanViewModel viewModel;

    public NotifyOwnerSuspend(PlanViewModel viewModel, p6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        NotifyOwnerSuspend notifyOwnerSuspend = (NotifyOwnerSuspend) q((I6.x_2) obj, (p6.d_2) obj2);
        l6.n_2 unit = l6.n_2.a;
        notifyOwnerSuspend.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 q(Object obj, p6.d_2 continuation) {
        return new NotifyOwnerSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object obj) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        PlanViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            I6.A_2.s(androidx.lifecycle.X_2.g(viewModel), null, null, new LoadUserDataCoroutine(viewModel, null), 3);
        }
        return l6.n_2.a;
    }
}
