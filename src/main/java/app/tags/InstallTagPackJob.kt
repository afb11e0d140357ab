/*
 * Asks the API to install a tag pack with an empty options map, then publishes the pack to
 * resultState; the class wraps the call for Java launchers.
 */
package app.tags

import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import com.solratro.app.data.models.TagPack
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun InstallTagPackJob(
    apiProvider: AppServices,
    tagPack: TagPack,
    resultState: MutableState<TagPack?>,
) {
    runCatching { apiProvider.getApiService().installTagPack(tagPack.id, emptyMap()) }
    // Runs whatever the request did, because runCatching discards any thrown error and the
    // response is never inspected.
    resultState.value = tagPack
}

/** Java launches this as `new InstallTagPackJob(apiProvider, tagPack, resultState, null)`. */
class InstallTagPackJob(
    private val apiProvider: AppServices,
    private val tagPack: TagPack,
    private val resultState: MutableState<TagPack?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = InstallTagPackJob(apiProvider, tagPack, resultState)
}
