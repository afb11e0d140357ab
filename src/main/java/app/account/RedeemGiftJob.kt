package app.account

/**
 * Redeems a gift code; on success updates the current plan, posts an activation
 * message and reloads plans. A failure's message is posted instead.
 */
internal class RedeemGiftJob(
    private val viewModel: PlanViewModel,
    private val giftCode: String
) {
    /**
     * Plans are reloaded only on success; a failed redemption leaves the current plan and plan
     * list untouched.
     */
    suspend fun run() {
        viewModel.repository.redeemGift(giftCode).onSuccess { sub ->
            viewModel.mutableCurrentPlan.value = sub.subscription
            viewModel.mutableUser.value = "VELMOR+ активирован"
            viewModel.loadPlans()
        }.onFailure { e -> viewModel.mutableMessage.value = e.message }
    }
}
