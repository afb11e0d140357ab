/*
 * Reloads the current user, hands it to userCallback and clears errorState, or stores the error
 * text on failure. loadingState is raised before the request and lowered after it on both
 * outcomes. The class carries the same arguments so it can be launched as a suspend lambda.
 */
package app.chat.ui5

import S.T_2
import app.telvatra.client.UserCallback
import app.remote.ApiRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun refreshUserCoroutine(
    repository: ApiRepository,
    loadingState: T_2<Boolean>,
    userCallback: UserCallback,
    errorState: T_2<String?>,
    error: String
) {
    ViewHelpers.setBooleanState(loadingState, true)
    val result = repository.fetchCurrentUser()
    if (result.isSuccess) {
        val user = result.getOrThrow()
        userCallback.onUserReceived(user)
        errorState.value = null
    }
    result.exceptionOrNull()?.let { throwable ->
        errorState.value = throwable.message ?: error
    }
    ViewHelpers.setBooleanState(loadingState, false)
}

/** Java launches this as `new RefreshUserCoroutine(repository, loading, userCallback, error, message, null)`. */
class RefreshUserCoroutine(
    private val repository: ApiRepository,
    private val loadingState: T_2<Boolean>,
    private val userCallback: UserCallback,
    private val errorState: T_2<String?>,
    private val error: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshUserCoroutine(repository, loadingState, userCallback, errorState, error)
    }
}
