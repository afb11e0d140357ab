package app.tags

import Q.s4_2
import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import app.ui.profile.launchTagSave
import com.solratro.app.data.models.TagPack
import kotlinx.coroutines.CoroutineScope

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
        apiProvider.getApiService().deleteTagPack(tagPack.id)
        // Reached after deleteTagPack returns, whatever its status; a thrown request goes to
        // onFailure instead.
        s4_2.b(repository, errorMapper(tagPack.title))
        launchTagSave(scope, apiProvider, loading, resultState)
    }.onFailure {
        s4_2.b(repository, fallbackMessage)
    }
}
