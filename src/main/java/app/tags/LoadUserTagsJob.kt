/*
 * Fetches the user's tags for a pack code and stores, in groupTagIds, the ids of the tags in the
 * group for the given pack. A failed status, null body, missing group or thrown error leaves
 * groupTagIds unchanged. The class wraps the call for Java launchers.
 */
package app.tags

import V4.l_2
import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import com.solratro.app.data.models.TagPack
import com.solratro.app.data.models.UserTagsResponse
import k7.c_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun LoadUserTagsJob(
    apiProvider: AppServices,
    packCode: String,
    tagPack: TagPack,
    groupTagIds: MutableState<Set<String>>,
    loading: MutableState<Boolean>,
) {
    runCatching {
        val raw = apiProvider.getApiService().getUserTags(packCode)
        if (raw.isSuccessful) {
            raw.body()?.let { body ->
                // Re-serialize the untyped body and parse it into the typed response
                val map = l_2().g(body)
                val groups = UserTagsResponse.fromJson(c_2(map)).groups
                // Only the first group whose pack id equals tagPack.id counts; tag ids [a, b, a]
                // become the set {a, b}.
                val group = groups.firstOrNull { it.pack.id == tagPack.id }
                group?.let { groupTagIds.value = it.tags.map { tag -> tag.id }.toSet() }
            }
        }
    }
    // Sits outside runCatching, so loading is cleared even when the request throws. This function
    // never sets loading to true itself.
    loading.value = false
}

/** Java launches this as `new LoadUserTagsJob(apiProvider, packCode, tagPack, groupTagIds, loading, null)`. */
class LoadUserTagsJob(
    private val apiProvider: AppServices,
    private val packCode: String,
    private val tagPack: TagPack,
    private val groupTagIds: MutableState<Set<String>>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadUserTagsJob(apiProvider, packCode, tagPack, groupTagIds, loading)
}
