package app.account

/**
 * Fetches the plan list with its payment and test-mode flags, then the current
 * subscription. Raises a busy flag for its whole run.
 */
internal class LoadPlansJob(private val viewModel: PlanViewModel) {
    suspend fun run() {
        viewModel.mutableSuccess.value = true
        viewModel.repository.getPlans().onSuccess { response ->
            viewModel.mutablePlans.value = response.plans
            viewModel.mutableLoading.value = response.paymentsEnabled
            viewModel.mutableError.value = response.testMode
        }
        // Runs whether or not the plan fetch succeeded, so the current plan still refreshes on its
        // own.
        viewModel.repository.fetchSubscription().onSuccess { sub ->
            viewModel.mutableCurrentPlan.value = sub
        }
        // Reset after both calls.
        viewModel.mutableSuccess.value = false
    }
}
