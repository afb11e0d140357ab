package app.moderation

import app.chat.ui4.fetchModerationStatus
import app.remote.ApiRepository
import state.MutableState2

suspend fun startLoading(
    loadingState: MutableState2<Boolean>,
    repository: ApiRepository,
    items: MutableState2<Any?>,
    query: MutableState2<String?>,
    context: () -> Unit,
) {
    // The flag is raised before the fetch so progress shows while it runs.
    loadingState.value = true
    fetchModerationStatus(repository, items, query, loadingState, context)
}
