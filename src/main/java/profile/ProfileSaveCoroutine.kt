package profile

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import app.telvatra.client.AppServices
import com.solratro.app.data.models.UpdateProfileRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the profile's name and bio (app.ui.chat3.ChatActionLambda case 9): [savingState] is up
 * while the call runs; the saved user goes to the session through [services], a failure to
 * [errorState].
 */
class ProfileSaveCoroutine(
    private val repository: ApiRepository,
    private val savingState: MutableState<Boolean>,
    private val nickname: String,
    private val errorState: MutableState<String?>,
    private val services: AppServices,
    private val bio: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        savingState.value = true
        repository.updateProfile(UpdateProfileRequest(nickname = nickname.trim(), bio = bio?.trim()))
            .onSuccess { user ->
                errorState.value = null
                services.sessionManager.saveUser(user)
            }
            .onFailure { errorState.value = it.message }
        savingState.value = false
    }
}
