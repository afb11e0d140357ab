package app.ui.chat3

import app.ui.Delayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A tap on the pinned-message bar scrolls the message list to that message:
// `launch(scope, null, null, new TrimListContinuation(listState, items, index, null), 3)`.
class TrimListContinuation(
    private val listState: Delayer,
    @Suppress("UNUSED_PARAMETER") items: List<*>,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Delayer.scrollToIndex(index, listState)
}
