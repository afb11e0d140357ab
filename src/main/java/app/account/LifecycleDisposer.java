/*
 * Lifecycle observer whose a(owner) reloads plans by calling loadPlans on the held view model,
 * doing nothing when that view model is null.
 */
package app.account;

public final class LifecycleDisposer implements androidx.lifecycle.e_2 {
    public final PlanViewModel $viewModel;

    public LifecycleDisposer(PlanViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final void a(androidx.lifecycle.x_2 owner) {
        z6.j_2.f(owner, "owner");
        PlanViewModel viewModel = this.$viewModel;
        if (viewModel != null) {
            viewModel.loadPlans();
        }
    }
}
