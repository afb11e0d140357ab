package app.chat.ui4

import app.remote.ApiRepository
import runtime.MutableState2

/**
 * Loads the user's moderation status (GET api/moderation/me) into [status]. A failure puts
 * its message into [error]; [loading] is lowered once the answer is in. When the account is no
 * longer banned, [onUnblocked] lets the block screen go.
 */
suspend fun fetchModerationStatus(
    repository: ApiRepository,
    status: MutableState2<Any?>,
    error: MutableState2<String?>,
    loading: MutableState2<Boolean>,
    onUnblocked: () -> Unit,
) {
    val result = repository.getMyModeration()
    val response = result.getOrNull()
    if (response != null) {
        status.value = response
        error.value = null
    } else {
        error.value = result.exceptionOrNull()?.message
    }
    loading.value = false
    if (response != null && !response.moderation.isBanned) onUnblocked()
}
