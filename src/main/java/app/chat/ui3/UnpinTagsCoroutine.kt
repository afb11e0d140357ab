/*
 * Unpins every selected tag through the API, then refreshes the tag list and passes the unpinned
 * message to onComplete. The busy flag is raised for the duration of the loop.
 */
package app.chat.ui3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Java launches this as `new UnpinTagsCoroutine(repository, onDone, messages, null)` (TagRepository.dispatchMessages). */
class UnpinTagsCoroutine(
    private val viewModel: TagRepository,
    private val onComplete: (Any?) -> Any?,
    private val args: TagActionMessages,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.busy.value = true
        // An exception stops the loop at that item, so later items are not unpinned, and the error
        // is dropped.
        runCatching {
            viewModel.selectedItems.value.forEach { item ->
                viewModel.apiClient.getApiService().unpinTag(item.id)
            }
        }
        // Reached after both outcomes, so the refresh and the callback always follow.
        viewModel.busy.value = false
        viewModel.refreshTags()
        onComplete(args.unpinnedMessage)
    }
}
