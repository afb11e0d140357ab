package app.chat.ui5

import S.T_2
import app.telvatra.client.UserCallback
import app.remote.ApiRepository

suspend fun refreshUserCoroutine(
    repository: ApiRepository,
    loadingState: T_2<Boolean>,
    userCallback: UserCallback,
    errorState: T_2<String?>,
    error: String
) {
    // The loading flag stays set for the whole fetch and is cleared whether it succeeds or fails.
    LoadingStates.setBooleanState(loadingState, true)
    val result = repository.fetchCurrentUser()
    if (result.isSuccess) {
        val user = result.getOrThrow()
        userCallback.onUserReceived(user)
        errorState.value = null
    }
    result.exceptionOrNull()?.let { throwable ->
        errorState.value = throwable.message ?: error
    }
    LoadingStates.setBooleanState(loadingState, false)
}
