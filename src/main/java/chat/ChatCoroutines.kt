package chat

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.User
import com.solratro.app.data.models.UserProfileResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends a verification request with the typed [text] (app.ui.chat3.ChatActionLambda case 3): on
 * success a toast says so and the dialog flag [shownState] drops; a failure goes to [errorState].
 * [loadingState] was raised by the click and is lowered here.
 */
class ContextActionCoroutine(
    private val repository: ApiRepository,
    private val text: String,
    private val context: Context,
    private val shownState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.submitVerification(text.trim())
            .onSuccess {
                errorState.value = null
                shownState.value = false
                Toast.makeText(context, "Заявка отправлена", Toast.LENGTH_SHORT).show()
            }
            .onFailure { errorState.value = it.message ?: "Ошибка отправки" }
        loadingState.value = false
    }
}

/**
 * The contact button of another user's profile (app.ui.chat3.ChatActionLambda case 6): adds the user
 * to the contacts or removes them, as the loaded profile says, then updates the profile and tells
 * the result in the snackbar. [busyState] is up while the call runs; a failure shows its message,
 * or [fallbackMessage].
 */
class UserStateCoroutine(
    private val repository: ApiRepository,
    private val user: User,
    private val busyState: MutableState<Boolean>,
    private val profileState: MutableState<UserProfileResponse?>,
    private val snackbarHost: Q.s4_2,
    private val fallbackMessage: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profile = profileState.value
        val isContact = profile?.isContact == true
        busyState.value = true
        val result = if (isContact) repository.removeContact(user.id) else repository.addContact(user.id)
        busyState.value = false
        result
            .onSuccess {
                if (profile != null) profileState.value = profile.copy(isContact = !isContact)
                snackbarHost.r.showSnackbar(if (isContact) "Удалён из контактов" else "Добавлен в контакты")
            }
            .onFailure { snackbarHost.r.showSnackbar(it.message ?: fallbackMessage ?: "Ошибка") }
    }
}

/**
 * The message button of another user's profile (app.ui.chat3.ChatActionLambda case 7): opens (or
 * creates) the private chat with the user and hands its id to [onChat]. [busyState] is up while the
 * call runs; a failure shows its message, or [fallbackMessage], in the snackbar.
 */
class UserCallbackCoroutine(
    private val repository: ApiRepository,
    private val user: User,
    private val busyState: MutableState<Boolean>,
    private val onChat: y6.c_2,
    private val snackbarHost: Q.s4_2,
    private val fallbackMessage: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busyState.value = true
        val result = repository.createPrivateChat(user.id)
        busyState.value = false
        result
            .onSuccess { chat -> onChat.b(chat.id) }
            .onFailure { snackbarHost.r.showSnackbar(it.message ?: fallbackMessage ?: "Ошибка") }
    }
}
