/*
 * Submits a report about one target and mirrors the request's progress in Compose state.
 * loadingState is raised before the request and lowered after it returns. On success the two
 * callbacks run, and on failure only errorState is set.
 */
package app.chat.ui3

import androidx.compose.runtime.MutableState
import app.domain.TargetType
import app.remote.ApiRepository
import com.solratro.app.data.models.CreateReportRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Java launches this as `new SubmitReportCoroutine(repository, target, targetId, category, chatId, loadingState,
 * commentState, onSuccess, onFinish, errorState, null)` (StickerActionCoroutine label 0, the report dialog's submit).
 */
class SubmitReportCoroutine(
    private val repository: ApiRepository,
    private val target: TargetType,
    private val targetId: String,
    private val category: String,
    private val chatId: String?,
    private val loadingState: MutableState<Boolean>,
    private val draftState: MutableState<String>,
    private val onSuccess: () -> Any?,
    private val onFinish: () -> Any?,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The flag is raised before the request suspends, so the dialog shows progress for the
        // whole call.
        loadingState.value = true
        repository.createReport(
            CreateReportRequest(
                target.apiName,
                targetId,
                category,
                // A blank comment is sent as no value
                draftState.value.takeIf { it.isNotBlank() },
                chatId,
            )
        )
            .onSuccess {
                // onSuccess always runs before onFinish, and neither runs when the request fails.
                onSuccess()
                onFinish()
            }
            .onFailure { errorState.value = it.message }
        // Reached after both outcomes, so the flag drops whether or not the report was accepted.
        loadingState.value = false
    }
}
