/*
 * Makes one tag the only pinned tag. It adds the tag to its pack group if needed, unpins the
 * others, pins it, then refreshes the tags and reports a message. busy stays raised the whole
 * time, and TagPinToggleJob forwards the message to onDone.
 */
package app.chat.ui3

import com.solratro.app.data.models.TagItem
import com.solratro.app.data.models.TagPack
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun TagRepository.togglePin(
 pack: TagPack,
 item: TagItem,
 messages: TagActionMessages,
 callback: (String) -> Unit,
) {
 busy.value = true
 val message = runCatching {
 // A pack group that is missing counts as not containing the tag, so the tag is added.
 if (tagGroups.value.firstOrNull { it.pack.id == pack.id }?.tags.orEmpty().none { it.id == item.id }) {
 apiClient.getApiService().updateUserTags(pack.id, mapOf("tagIds" to listOf(item.id)))
 }
 selectedItems.value.filter { it.id != item.id }.forEach { apiClient.getApiService().unpinTag(it.id) }
 val response = apiClient.getApiService().pinTag(item.id, emptyMap())
 // Only the final pin response decides between the success text and selectError; add and unpin
 // results go unchecked, and any exception gives networkError.
 if (response.isSuccessful) messages.selected(item.label) as String else messages.selectError
 }.getOrElse { messages.networkError }
 // Reset on every path because of the runCatching above, and before the refresh and the callback.
 busy.value = false
 refreshTags()
 callback(message)
}

/** Java launches this as `new TagPinToggleJob(repository, onDone, pack, tag, messages, null)` (ApplyTagLambda). */
class TagPinToggleJob(
 private val repository: TagRepository,
 private val onDone: (Any?) -> Any?,
 private val pack: TagPack,
 private val item: TagItem,
 private val messages: TagActionMessages,
 @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
 override suspend fun invoke(scope: CoroutineScope) = repository.togglePin(pack, item, messages) { onDone(it) }
}
