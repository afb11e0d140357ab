package app.tags

import Q.s4_2
import V4.l_2
import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import app.ui.profile.launchTagSave
import com.solratro.app.data.models.TagPack
import k7.c_2
import kotlinx.coroutines.CoroutineScope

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
        // The lookup uses the lowercased field value, while s4_2.b below receives the code
        // parameter unchanged.
        val safe = codeState.value.lowercase()
        val raw = apiProvider.getApiService().getTagPackByCode(safe)
        if (!raw.isSuccessful) {
            errorState.value = fallbackMessage
            // runCatching is inline, so this returns from the whole function and onFailure does
            // not run.
            return
        }
        s4_2.b(repository, code)
        val map = l_2().g(raw.body())
        val pack = TagPack.fromJson(c_2(map).e())
        apiProvider.getApiService().installTagPack(pack.id, emptyList())
        s4_2.b(repository, errorMapper(pack.title))
        // Reached only if install and the title step did not throw; otherwise the field keeps its
        // text and resultState stays unset.
        codeState.value = ""
        launchTagSave(scope, apiProvider, loading, tagPackState)
        resultState.value = pack
    }.onFailure { error ->
        errorState.value = error.localizedMessage ?: fallbackMessage
    }
}
