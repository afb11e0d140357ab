/*
 * Registers a new account. If the reply carries both a token and a user, it saves the session,
 * shows a welcome toast naming displayName and then calls onSuccess. Otherwise the reply's error,
 * the exception message or a fixed fallback goes to errorState. RegisterUserJob takes session
 * second, but the function takes it after the credentials, so invoke reorders the arguments when
 * forwarding them.
 */
package app.music.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.remote.ApiRepository
import app.telvatra.client.UserCallback
import android.content.Context
import android.widget.Toast
import com.solratro.app.data.models.RegisterRequest
import androidx.compose.runtime.MutableState as MutableState2

suspend fun registerUserJob(
    repository: ApiRepository,
    email: String,
    displayName: String,
    password: String,
    session: UserCallback,
    context: Context,
    onSuccess: () -> Unit,
    busyState: MutableState2<Boolean>,
    errorState: MutableState2<String?>
) {
    repository.registerUser(RegisterRequest(email, displayName, password))
        .onSuccess {
            // busyState is cleared before the branch, so it resets whether the server accepted or
            // rejected the registration.
            busyState.value = false
            if (it.token != null && it.user != null) {
                // The session is saved before onSuccess runs, so the callback already sees the
                // signed-in user.
                session.saveSession(it.token, it.user)
                Toast.makeText(context, "Добро пожаловать в КМузыку, $displayName!", Toast.LENGTH_SHORT).show()
                onSuccess()
            } else errorState.value = it.error ?: "Ошибка регистрации"
        }
        .onFailure {
            busyState.value = false
            errorState.value = it.message ?: "Ошибка регистрации"
        }
}

/**
 * Java launches this as `new RegisterUserJob(repository, session, email, displayName, password, context, onSuccess, busy,
 * error, null)`.
 */
class RegisterUserJob(
    private val repository: ApiRepository,
    private val session: UserCallback,
    private val email: String,
    private val displayName: String,
    private val password: String,
    private val context: Context,
    private val onSuccess: () -> Any?,
    private val busyState: MutableState2<Boolean>,
    private val errorState: MutableState2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        registerUserJob(repository, email, displayName, password, session, context, { onSuccess() }, busyState, errorState)
    }
}
