package app.chat.ui5

import S.T_2
import app.remote.ApiRepository

suspend fun notifyResultCoroutine(
    repository: ApiRepository,
    callUserId: String,
    callback: () -> Unit,
    callType: T_2<String?>
) {
    // callback runs only on success. Failures store their message in callType.
    val result = repository.leaveChat(callUserId)
    if (result.isSuccess) {
        callback()
    }
    result.exceptionOrNull()?.let { throwable ->
        callType.value = throwable.message
    }
}
