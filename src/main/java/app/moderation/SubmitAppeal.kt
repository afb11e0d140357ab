package app.moderation

import app.chat.ui4.fetchModerationStatus
import app.remote.ApiRepository
import com.solratro.app.data.models.Appeal
import com.solratro.app.data.models.Sanction
import state.MutableState2

suspend fun submitAppeal(
    repository: ApiRepository,
    sanction: Sanction,
    reason: MutableState2<String>,
    appealResult: MutableState2<Appeal?>,
    submitting: MutableState2<Boolean>,
    context: () -> Unit,
    loading: MutableState2<Any?>,
    error: MutableState2<String?>,
    refreshing: MutableState2<Boolean>,
) {
    val sanctionId = sanction.id
    // Surrounding whitespace is trimmed from the reason before it is sent.
    val text = reason.value.trim()
    val result = repository.createAppeal(sanctionId, text)
    // On success the form state is cleared and the moderation status is fetched again.
    if (result.isSuccess) {
        result.getOrThrow()
        appealResult.value = null
        submitting.value = false
        reason.value = ""
        fetchModerationStatus(repository, loading, error, refreshing, context)
    }
    // On failure the typed reason is kept and only the error message, possibly null, is set.
    val throwable = result.exceptionOrNull()
    if (throwable != null) {
        error.value = throwable.message
    }
}
