package app.tags

import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import com.solratro.app.data.models.TagPack

suspend fun InstallTagPackJob(
    apiProvider: AppServices,
    tagPack: TagPack,
    resultState: MutableState<TagPack?>,
) {
    runCatching { apiProvider.getApiService().installTagPack(tagPack.id, emptyList()) }
    // Set even when the install request throws or fails.
    resultState.value = tagPack
}
