/*
 * Sends an appeal for a sanction, then refreshes moderation status. submitAppeal posts the trimmed
 * reason through createAppeal, and on success clears the appeal result, the submitting flag and
 * the reason before reloading. SubmitAppeal is a suspend function object that passes its fields
 * on.
 */
package app.moderation

import app.chat.ui4.fetchModerationStatus
import app.remote.ApiRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.solratro.app.data.models.Appeal
import com.solratro.app.data.models.Sanction
import runtime.MutableState2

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
    // Surrounding whitespace is dropped; for example, "  spam  " is sent as "spam".
    val text = reason.value.trim()
    val result = repository.createAppeal(sanctionId, text)
    if (result.isSuccess) {
        // isSuccess was checked, so this cannot throw; the value is discarded.
        result.getOrThrow()
        appealResult.value = null
        submitting.value = false
        reason.value = ""
        // Here error is passed second and refreshing third.
        fetchModerationStatus(repository, loading, error, refreshing, context)
    }
    // On failure, reason, submitting and appealResult keep their values and only error changes; it
    // becomes null when the throwable has no message.
    val throwable = result.exceptionOrNull()
    if (throwable != null) {
        error.value = throwable.message
    }
}

/** Java launches this as `new SubmitAppeal(repository, sanction, …, refreshing, null)`. */
class SubmitAppeal(
    private val repository: ApiRepository,
    private val sanction: Sanction,
    private val reason: MutableState2<String>,
    private val appealResult: MutableState2<Appeal?>,
    private val submitting: MutableState2<Boolean>,
    private val context: () -> Any?,
    private val loading: MutableState2<Any?>,
    private val error: MutableState2<String?>,
    private val refreshing: MutableState2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        submitAppeal(repository, sanction, reason, appealResult, submitting, { context() }, loading, error, refreshing)
    }
}
