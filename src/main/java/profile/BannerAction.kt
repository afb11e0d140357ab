package profile

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import app.telvatra.client.UserCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile banner's remove action (ChatScreenBody mode 1): deletes the banner on the server
 * while [busy] holds true, stores the updated user through [userCallback], or puts the error into
 * [message]. [userId] is the profile's user.
 */
class BannerAction(
    private val scope: CoroutineScope,
    private val repository: ApiRepository,
    private val busy: MutableState<Any?>,
    private val userCallback: UserCallback,
    private val message: MutableState<Any?>,
    private val userId: String?,
) : () -> Unit {
    override fun invoke() {
        if (busy.value == true) return
        scope.launch {
            busy.value = true
            repository.deleteBanner()
                .onSuccess { user -> if (userId == null || user.id == userId) userCallback.saveUser(user) }
                .onFailure { message.value = it.message ?: "Не удалось удалить обложку" }
            busy.value = false
        }
    }
}
