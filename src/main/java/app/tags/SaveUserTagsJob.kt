/*
 * Sends the selected tag ids for a pack to the API and then calls onSaved, keeping loading true
 * while the request runs; the class wraps the call for Java launchers.
 */
package app.tags

import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import com.solratro.app.data.models.TagPack
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun SaveUserTagsJob(
    apiProvider: AppServices,
    tagPack: TagPack,
    onSaved: () -> Unit,
    loading: MutableState<Boolean>,
    selectedTagIds: MutableState<Set<String>>,
) {
    loading.value = true
    runCatching {
        // The set becomes a list in its iteration order, so {"a", "b"} is sent as {"tagIds": ["a",
        // "b"]}.
        val payload = mapOf("tagIds" to selectedTagIds.value.toList())
        apiProvider.getApiService().updateUserTags(tagPack.id, payload)
        // Runs whenever updateUserTags returns without throwing. Errors thrown by onSaved are
        // discarded.
        runCatching { onSaved() }
    }
    loading.value = false
}

/** Java launches this as `new SaveUserTagsJob(apiProvider, tagPack, onSaved, loading, selectedTagIds, null)`. */
class SaveUserTagsJob(
    private val apiProvider: AppServices,
    private val tagPack: TagPack,
    private val onSaved: () -> Any?,
    private val loading: MutableState<Boolean>,
    private val selectedTagIds: MutableState<Set<String>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SaveUserTagsJob(apiProvider, tagPack, { onSaved() }, loading, selectedTagIds)
}
