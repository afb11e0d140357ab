/*
 * Removes the user's tags from a pack and calls onDone once the request returns, with loading true
 * for the duration; the class wraps the call for Java launchers.
 */
package app.tags

import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import com.solratro.app.data.models.TagPack
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun RemoveUserTagsJob(
    apiProvider: AppServices,
    tagPack: TagPack,
    onDone: () -> Unit,
    loading: MutableState<Boolean>,
) {
    loading.value = true
    runCatching {
        apiProvider.getApiService().removeUserTags(tagPack.id)
        // onDone runs whenever removeUserTags returns without throwing, since its result is not
        // inspected. An error thrown by onDone is discarded.
        runCatching { onDone() }
    }
    loading.value = false
}

/** Java launches this as `new RemoveUserTagsJob(apiProvider, tagPack, onDone, loading, null)`. */
class RemoveUserTagsJob(
    private val apiProvider: AppServices,
    private val tagPack: TagPack,
    private val onDone: () -> Any?,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RemoveUserTagsJob(apiProvider, tagPack, { onDone() }, loading)
}
