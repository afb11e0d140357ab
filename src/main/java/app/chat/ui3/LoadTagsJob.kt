/*
 * Loads a user's tag groups and pinned tags into TagRepository state, and their tag packs only for
 * the signed-in user, then clears the loading flag. Each response goes through Gson into a
 * JSONObject before model parsing. LoadTagsJob is the coroutine body that runs this.
 */
package app.chat.ui3

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.solratro.app.data.models.TagPack
import com.solratro.app.data.models.UserTagsResponse
import org.json.JSONObject

internal suspend fun TagRepository.loadTags() {
 // Any exception or failed response leaves the previous groups in place, and the packs step still
 // runs.
 runCatching {
 val res = apiClient.getApiService().getUserTags(userId)
 if (res.isSuccessful) {
 res.body()?.let { body ->
 val response = UserTagsResponse.fromJson(JSONObject(Gson().toJson(body)))
 tagGroups.value = response.groups
 selectedItems.value = response.pinnedTags
 }
 }
 }

 // Tag packs are only loaded when viewing the signed-in user's own tags
 if (userId == apiClient.sessionManager.currentUser.value?.id) {
 runCatching {
 val res = apiClient.getApiService().getMyTagPacks()
 if (!res.isSuccessful) return@runCatching
 val body = res.body() ?: return@runCatching
 val json = JSONObject(Gson().toJson(body))
 val array = json.optJSONArray("packs")
 val loadedPacks = buildList {
 // A missing "packs" array gives zero iterations, so packs becomes an empty list.
 for (index in 0 until (array?.length() ?: 0)) {
 // A malformed pack is skipped: with 3 entries and one bad one, 2 packs are stored.
 runCatching { TagPack.fromJson(array!!.getJSONObject(index)) }.getOrNull()?.let(::add)
 }
 }
 packs.value = loadedPacks
 }
 }
 // Always reached, because both requests are wrapped in runCatching.
 isLoading.value = false
}

/** Java launches this as `new LoadTagsJob(repository, null)` (TagRepository.refreshTags). */
class LoadTagsJob(
 private val repository: TagRepository,
 @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
 override suspend fun invoke(scope: CoroutineScope) = repository.loadTags()
}
