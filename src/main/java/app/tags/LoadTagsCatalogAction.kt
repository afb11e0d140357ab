/*
 * Fetches the tags catalog and replaces the packs state with the parsed list, setting the loading
 * flag while the request runs. An unsuccessful response leaves the previous packs in place.
 */
package app.tags

import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import com.google.gson.Gson
import com.solratro.app.data.models.TagPack
import k7.c_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadTagsCatalogAction(
    private val apiProvider: AppServices,
    private val isLoading: MutableState<Boolean>,
    private val tagPacks: MutableState<List<TagPack>>
) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new LoadTagsCatalogAction(apiProvider, loading, packs, null)` (AppViewModel.launchTagSave). */
    constructor(
        apiProvider: AppServices, isLoading: MutableState<Boolean>, tagPacks: MutableState<List<TagPack>>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(apiProvider, isLoading, tagPacks)

    /**
     * The scope argument is ignored, and the work runs entirely in the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        isLoading.value = true
        try {
            val resp = apiProvider.getApiService().getTagsCatalog()
            if (resp.isSuccessful) {
                // The body is cast to a map, so a null body or a body that isn't a map throws here
                // and falls into the catch.
                val json = Gson().toJson(resp.body() as Map<*, *>)
                // A null result for the "packs" lookup gives an empty list; otherwise one TagPack
                // is built for each index.
                tagPacks.value = c_2(json).k("packs").let { arr -> if (arr == null) emptyList() else arr.a.indices.map { TagPack.fromJson(arr.c(it)) } }
            }
        } catch (_: Exception) {
            // Failures leave the current packs unchanged
        }
        isLoading.value = false
    }
}
