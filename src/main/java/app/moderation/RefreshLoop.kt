package app.moderation

import app.chat.ui4.fetchModerationStatus
import app.remote.ApiRepository
import kotlinx.coroutines.delay
import runtime.MutableState2

/** Reloads the moderation status right away and then every ten minutes, without end. */
suspend fun refreshLoop(
    repository: ApiRepository,
    items: MutableState2<Any?>,
    selected: MutableState2<String?>,
    query: MutableState2<Boolean>,
    context: () -> Unit,
) {
    // Runs once immediately so callers get data without waiting the first interval.
    fetchModerationStatus(repository, items, selected, query, context)
    delay(600_000L)
    // 600_000 ms is ten minutes; the loop never exits, so only cancelling its coroutine stops it.
    while (true) {
        fetchModerationStatus(repository, items, selected, query, context)
        delay(600_000L)
    }
}
