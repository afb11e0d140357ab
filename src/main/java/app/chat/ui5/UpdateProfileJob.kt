/*
 * Sends a profile update request through the repository when run on a coroutine scope. The updated
 * user goes to the callback's onUserReceived, and the saving and error states are settled on both
 * outcomes.
 */
package app.chat.ui5

import androidx.compose.runtime.MutableState
import app.telvatra.client.UserCallback
import app.remote.ApiRepository
import com.solratro.app.data.models.UpdateProfileRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateProfileJob(
    private val repository: ApiRepository,
    private val request: UpdateProfileRequest,
    private val callback: UserCallback,
    private val savingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val fallbackMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Java and AppRouteLambda launch this as `launch(scope, null, null, UpdateProfileJob(..., null), 3)`. */
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        repository.updateProfile(request)
            .onSuccess { updatedUser ->
                callback.onUserReceived(updatedUser)
                // The callback runs before savingState is cleared, so it still sees savingState
                // holding its prior value.
                savingState.value = false
                errorState.value = null
            }
            .onFailure { e ->
                savingState.value = false
                // A null exception message falls back to fallbackMessage.
                errorState.value = e.message ?: fallbackMessage
            }
    }
}
