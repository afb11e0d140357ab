package auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import app.telvatra.client.UserCallback
import com.solratro.app.data.models.RegisterRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Register button of the chat list's registration card (app.chat2.ChatListLambda variant 2).
 * With all three fields filled it sends the registration (POST api/auth/register through
 * ApiRepository.registerUser), keeps the loading flag up while it runs, and on success stores the
 * new account's session (UserCallback.saveSession) and calls onDone; any failure goes into the
 * error state.
 */
@Suppress("UNCHECKED_CAST")
class RegisterAction(
    private val scope: Any?,
    private val username: Any?,
    private val email: Any?,
    private val password: Any?,
    private val error: Any?,
    private val loading: Any?,
    private val repository: ApiRepository,
    private val accounts: UserCallback,
    @Suppress("unused") private val context: Context,
    private val onDone: Any?
) : () -> Unit {
    override fun invoke() {
        val name = ((username as MutableState<Any?>).value as String).trim()
        val mail = ((email as MutableState<Any?>).value as String).trim()
        val pass = (password as MutableState<Any?>).value as String
        val errorState = error as MutableState<Any?>
        val loadingState = loading as MutableState<Any?>
        if (name.isEmpty() || mail.isEmpty() || pass.isEmpty()) {
            errorState.value = "Заполните все поля"
            return
        }
        errorState.value = ""
        loadingState.value = true
        (scope as CoroutineScope).launch {
            repository.registerUser(RegisterRequest(email = mail, displayName = name, password = pass))
                .onSuccess { response ->
                    val token = response.token
                    val user = response.user
                    if (token != null && user != null) {
                        accounts.saveSession(token, user)
                        a0.a_2.call(onDone)
                    } else {
                        errorState.value = response.error ?: "Не удалось зарегистрироваться"
                    }
                }
                .onFailure { errorState.value = it.message ?: "Не удалось зарегистрироваться" }
            loadingState.value = false
        }
    }
}
