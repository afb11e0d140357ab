/*
 * Asks the repository to leave chat callUserId, runs callback on success and writes the failure
 * message into callType. The class wraps this so it can be launched as a suspend lambda.
 */
package app.chat.ui5

import S.T_2
import app.remote.ApiRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun notifyResultCoroutine(
    repository: ApiRepository,
    callUserId: String,
    callback: () -> Unit,
    callType: T_2<String?>
) {
    val result = repository.leaveChat(callUserId)
    if (result.isSuccess) {
        callback()
    }
    result.exceptionOrNull()?.let { throwable ->
        callType.value = throwable.message
    }
}

/** Java launches this as `new NotifyResultCoroutine(repository, callUserId, callback, callType, null)` (ChatActionsRunner kind 6). */
class NotifyResultCoroutine(
    private val repository: ApiRepository,
    private val callUserId: String,
    private val callback: () -> Any?,
    private val callType: T_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The stored callback returns Any?, but the function expects () -> Unit, so it is wrapped in a
     * lambda that drops its result.
     */
    override suspend fun invoke(scope: CoroutineScope) = notifyResultCoroutine(repository, callUserId, { callback() }, callType)
}
