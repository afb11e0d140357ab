package app.payment.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The checkout's pay button with "gift" on and no friend named (ChatActionsRunner kind 0): asks for the friend's
 * username or id in a snackbar. Java launches it as `new SearchJob(hostState, null)`.
 */
class SearchJob(
    private val hostState: Q.s4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hostState.emit("Укажите юзернейм или ID друга")
    }
}
