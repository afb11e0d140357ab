package app.account

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Submits the request text, showing a toast and invoking [onSuccess] on success,
 * or a toast with the error on failure.
 */
internal class SendRequestJob(
    private val repository: ApiRepository,
    private val sending: MutableState<Boolean>,
    private val requestText: MutableState<String>,
    private val context: Context,
    private val onSuccess: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new SendRequestJob(repository, sending, requestText, context, onSuccess, null)` (ChatActionsRunner). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        sending.value = true
        // Read once before the call, so edits made while it is in flight are not submitted.
        val text = requestText.value
        repository.submitVerification(text)
            .onSuccess {
                Toast.makeText(context, "Заявка отправлена администраторам!", Toast.LENGTH_LONG).show()
                onSuccess()
            }
            .onFailure {
                // Falls back to a fixed message when the error has none.
                Toast.makeText(context, it.message ?: "Ошибка отправки", Toast.LENGTH_SHORT).show()
            }
        // Reset on both outcomes.
        sending.value = false
    }
}
