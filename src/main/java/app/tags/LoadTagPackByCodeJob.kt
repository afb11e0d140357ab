/*
 * Looks up a tag pack by the text in codeState, installs it and updates the UI states. After a
 * successful response, code is passed to s4_2.b and the body is parsed into a TagPack and
 * installed. errorMapper of the pack title then goes to s4_2.b, codeState is cleared,
 * launchTagSave starts with tagPackState, and the pack is written to resultState. A non-2xx status
 * puts fallbackMessage in errorState. A thrown error puts its localized message there, or
 * fallbackMessage when that is null.
 */
package app.tags

import Q.s4_2
import V4.l_2
import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import app.ui.profile.AppViewModel.launchTagSave
import com.solratro.app.data.models.TagPack
import k7.c_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("LongParameterList")
suspend fun LoadTagPackByCodeJob(
    apiProvider: AppServices,
    repository: s4_2,
    code: String,
    errorMapper: (String) -> String,
    fallbackMessage: String,
    codeState: MutableState<String>,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    tagPackState: MutableState<TagPack?>,
    resultState: MutableState<TagPack?>,
    errorState: MutableState<String?>,
) {
    runCatching {
        // The request always sends lowercase text, so typing "AbC12" sends "abc12".
        val safe = codeState.value.lowercase()
        val raw = apiProvider.getApiService().getTagPackByCode(safe)
        if (!raw.isSuccessful) {
            errorState.value = fallbackMessage
            return
        }
        s4_2.b(repository, code)
        val map = l_2().g(raw.body())
        val pack = TagPack.fromJson(c_2(map).e())
        // The install call's result is not checked; only a thrown error stops the steps below.
        apiProvider.getApiService().installTagPack(pack.id, emptyMap())
        s4_2.b(repository, errorMapper(pack.title))
        codeState.value = ""
        launchTagSave(scope, apiProvider, loading, tagPackState)
        resultState.value = pack
    }.onFailure { error ->
        errorState.value = error.localizedMessage ?: fallbackMessage
    }
}

/** Java launches this as `new LoadTagPackByCodeJob(apiProvider, host, code, errorMapper, fallback, codeState, scope, loading, tagPackState, resultState, errorState, null)`. */
class LoadTagPackByCodeJob(
    private val apiProvider: AppServices,
    private val repository: s4_2,
    private val code: String,
    private val errorMapper: (Any?) -> Any?,
    private val fallbackMessage: String,
    private val codeState: MutableState<String>,
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val tagPackState: MutableState<TagPack?>,
    private val resultState: MutableState<TagPack?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Uses the constructor's scope. A non-String errorMapper result throws ClassCastException,
     * which onFailure writes to errorState.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoadTagPackByCodeJob(
        apiProvider, repository, code, { errorMapper(it) as String }, fallbackMessage, codeState, this.scope, loading,
        tagPackState, resultState, errorState,
    )
}
