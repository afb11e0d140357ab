/*
 * Stores the getCustomEmojis result in mutableOffers; a failure changes nothing.
 */
package app.account

suspend fun loadUserData(viewModel: PlanViewModel) {
    viewModel.repository.getCustomEmojis()
        .onSuccess { viewModel.mutableOffers.value = it }
}
