package app.chat.ui3

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.CreateReportRequest

class SubmitReportCoroutine(
    private val repository: ApiRepository,
    private val session: ReportTarget,
    private val title: String,
    private val body: String,
    private val categoryId: String,
    private val loadingState: MutableState<Boolean>,
    private val draftState: MutableState<String>,
    private val onSuccess: () -> Unit,
    private val onFinish: () -> Unit,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() {
        // Set before the request and cleared once the result has been handled.
        loadingState.value = true
        repository.createReport(
            CreateReportRequest(
                session.accountId,
                title,
                body,
                // A blank draft is sent as no value
                draftState.value.takeIf { it.isNotBlank() },
                categoryId,
            )
        )
            .onSuccess {
                // onSuccess runs before onFinish. On failure neither runs and only the error
                // message is recorded.
                onSuccess()
                onFinish()
            }
            .onFailure { errorState.value = it.message }
        loadingState.value = false
    }
}
