/*
 * When run, u hands a new LoadUserDataCoroutine for the captured PlanViewModel to I6.A_2.s, with
 * the object androidx.lifecycle.X_2.g returns for it, and then returns l6.n_2.a. The j method
 * chains q into u.
 */
package app.chat.ui5;

import app.account.PlanViewModel;

/**
 * Suspend lambda that launches LoadUserDataCoroutine in the view model's scope.
 */
public final class ProfileLoadCoroutine extends r6.i_2 implements y6.e_2 {
    public final PlanViewModel viewModel;

    public ProfileLoadCoroutine(PlanViewModel viewModel, p6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object result) {
        q6.a_2 suspended = q6.a_2.COROUTINE_SUSPENDED;
        c1.k.u(result);
        PlanViewModel vm = viewModel;
        // A null viewModel skips the launch, and the run still returns l6.n_2.a.
        if (vm != null) {
            I6.A_2.s(androidx.lifecycle.X_2.g(vm), null, null,
                    new app.account.LoadUserDataCoroutine(vm, null), 3);
        }
        return l6.n_2.a;
    }

    @Override
    public final p6.d_2 q(Object value, p6.d_2 completion) {
        // The value argument is ignored; only viewModel carries over to the fresh instance.
        return new ProfileLoadCoroutine(viewModel, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ProfileLoadCoroutine s = (ProfileLoadCoroutine) q((I6.x_2) scope, (p6.d_2) completion);
        l6.n_2 unit = l6.n_2.a;
        s.u(unit);
        return unit;
    }
}
