package app.tags

import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import com.solratro.app.data.models.TagPack

suspend fun RemoveUserTagsJob(
    apiProvider: AppServices,
    tagPack: TagPack,
    onDone: () -> Unit,
    loading: MutableState<Boolean>,
) {
    loading.value = true
    runCatching {
        apiProvider.getApiService().removeUserTags(tagPack.id)
        // onDone runs after any returned response, successful or not; only a thrown request skips
        // it.
        runCatching { onDone() }
    }
    loading.value = false
}
