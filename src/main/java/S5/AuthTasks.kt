package S5

import app.remote.ApiRepository
import com.solratro.app.R
import com.solratro.app.data.models.AuthResponse
import com.solratro.app.data.models.LoginRequest
import com.solratro.app.data.models.RecoverRequest
import com.solratro.app.data.models.RegisterRequest
import com.solratro.app.data.models.VerifyCodeRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The sign-in screen's server calls. The Java actions launch them as
// `launch(viewModelScope, null, null, new XxxTask(viewModel, ..., null), 3)`; the trailing null is
// the completion of that form and is not used. Each call shows the loading state while it runs and
// ends with either a new step, a saved session (the root then leaves the sign-in screen) or an
// error message under the card.

/** Runs [request] with loading shown; a failure becomes the error message. */
private suspend fun <T> AuthViewModel.withLoading(request: suspend ApiRepository.() -> Result<T>, onSuccess: (T) -> Unit) {
    loadingFlow.f(true)
    errorFlow.f(null)
    val result = repository.request()
    loadingFlow.f(false)
    result.onSuccess(onSuccess).onFailure { showError(it.message) }
}

private fun AuthViewModel.showError(message: String?) {
    errorFlow.f(if (message.isNullOrBlank()) ResId(R.string.error_generic) else TextValue(message))
}

/** Saves the session of a login or registration reply, which signs the app in. */
private fun AuthViewModel.signIn(response: AuthResponse) {
    val token = response.token
    val user = response.user
    if (token != null && user != null) {
        sessionManager.saveSession(token, user)
    } else {
        showError(null)
    }
}

/** Password login: username and the account's password. */
class LoginTask(
    private val viewModel: AuthViewModel,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.withLoading({ recoverPassword(RecoverRequest(username.trim(), password)) }) { viewModel.signIn(it) }
}

/** Asks the server to send a login code for username, then moves on to entering it. */
class UsernameCheck(
    private val viewModel: AuthViewModel,
    private val username: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.withLoading({ requestLoginCode(LoginRequest(username)) }) { reply ->
            if (reply.ok) {
                viewModel.setStep(ConfirmCodeStep(username, reply.message))
            } else {
                viewModel.showError(reply.error ?: reply.message)
            }
        }
}

/** Checks the code sent for username and signs in. */
class VerifyCodeTask(
    private val viewModel: AuthViewModel,
    private val username: String,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.withLoading({ verifyLoginCode(VerifyCodeRequest(username, code)) }) { viewModel.signIn(it) }
}

/** Registration: username, display name and password, already checked by the form. */
class SdpObserver2(
    private val viewModel: AuthViewModel,
    private val username: String,
    private val nickname: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.withLoading({ registerUser(RegisterRequest(username.trim(), nickname.trim(), password)) }) { viewModel.signIn(it) }
}
