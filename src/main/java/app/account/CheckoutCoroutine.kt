/*
 * Starts a checkout for paymentId, storing the response in mutableAuthState or the error message
 * in mutableMessage, with mutablePurchasing true while the call runs.
 */
package app.account

suspend fun checkout(
    viewModel: PlanViewModel,
    paymentId: String,
    useSandbox: Boolean,
    returnUrl: String?
) {
    viewModel.mutablePurchasing.value = true
    viewModel.repository.createCheckout(paymentId, returnUrl, useSandbox)
        .onSuccess { response ->
            viewModel.mutableAuthState.value = response
        }
        .onFailure {
            viewModel.mutableMessage.value = it.message
        }
    viewModel.mutablePurchasing.value = false
}
