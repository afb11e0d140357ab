/*
 * Deletes a tag pack and passes a message to s4_2.b with the repository. On success the message is
 * errorMapper of the pack title, and launchTagSave then starts with the shared loading and result
 * states. A non-2xx status or a thrown error sends fallbackMessage instead. The class holds the
 * same arguments so Java can launch the call as a suspend (CoroutineScope) -> Unit.
 */
package app.tags

import Q.s4_2
import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import app.ui.profile.AppViewModel.launchTagSave
import com.solratro.app.data.models.TagPack
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("LongParameterList")
suspend fun DeleteTagPackJob(
    apiProvider: AppServices,
    tagPack: TagPack,
    repository: s4_2,
    errorMapper: (String) -> String,
    fallbackMessage: String,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    resultState: MutableState<TagPack?>,
) {
    runCatching {
        val raw = apiProvider.getApiService().deleteTagPack(tagPack.id)
        // A non-2xx status shows the fallback message, as a thrown request does in onFailure.
        if (!raw.isSuccessful) {
            s4_2.b(repository, fallbackMessage)
            // runCatching is inline, so this returns from DeleteTagPackJob itself and skips
            // launchTagSave.
            return
        }
        s4_2.b(repository, errorMapper(tagPack.title))
        launchTagSave(scope, apiProvider, loading, resultState)
    }.onFailure {
        s4_2.b(repository, fallbackMessage)
    }
}

/** Java launches this as `new DeleteTagPackJob(apiProvider, tagPack, host, errorMapper, fallback, scope, loading, packs, null)`. */
class DeleteTagPackJob(
    private val apiProvider: AppServices,
    private val tagPack: TagPack,
    private val repository: s4_2,
    private val errorMapper: (Any?) -> Any?,
    private val fallbackMessage: String,
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val resultState: MutableState<TagPack?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the constructor's scope rather than the one invoke receives. A non-String errorMapper
     * result throws ClassCastException inside runCatching, which ends in fallbackMessage.
     */
    override suspend fun invoke(scope: CoroutineScope) = DeleteTagPackJob(
        apiProvider, tagPack, repository, { errorMapper(it) as String }, fallbackMessage, this.scope, loading, resultState,
    )
}
