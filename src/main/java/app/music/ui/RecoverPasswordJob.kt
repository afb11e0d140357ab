/*
 * Sends a password-recovery request built from the email and password fields. If the reply carries
 * a token and user, it saves the session and calls onSuccess. RecoverPasswordJob wraps the
 * Java-side callback, which returns Any?, in a Unit callback. busyState is cleared on every
 * outcome; errorState is set only when the request fails.
 */
package app.music.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.remote.ApiRepository
import app.telvatra.client.UserCallback
import com.solratro.app.data.models.RecoverRequest
import androidx.compose.runtime.MutableState as MutableState2

suspend fun recoverPasswordJob(
    repository: ApiRepository,
    emailState: MutableState2<String>,
    passwordState: MutableState2<String>,
    session: UserCallback,
    onSuccess: () -> Unit,
    busyState: MutableState2<Boolean>,
    errorState: MutableState2<String?>
) {
    // Only the text before the first '@' goes into the request, trimmed; input with no '@' is sent
    // whole after trimming.
    repository.recoverPassword(RecoverRequest(emailState.value.substringBefore("@").trim(), passwordState.value))
        .onSuccess {
            busyState.value = false
            // A successful call can still be a rejection: if the token or the user is missing, the
            // reply's error text or a fixed fallback is shown instead.
            if (it.token != null && it.user != null) {
                session.saveSession(it.token, it.user)
                onSuccess()
            } else errorState.value = it.error ?: "Неверный пароль"
        }
        .onFailure {
            busyState.value = false
            errorState.value = it.message ?: "Ошибка входа"
        }
}

/** Java launches this as `new RecoverPasswordJob(repository, email, password, session, onSuccess, busy, error, null)`. */
class RecoverPasswordJob(
    private val repository: ApiRepository,
    private val emailState: MutableState2<String>,
    private val passwordState: MutableState2<String>,
    private val session: UserCallback,
    private val onSuccess: () -> Any?,
    private val busyState: MutableState2<Boolean>,
    private val errorState: MutableState2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        recoverPasswordJob(repository, emailState, passwordState, session, { onSuccess() }, busyState, errorState)
    }
}
