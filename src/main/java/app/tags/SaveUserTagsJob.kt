package app.tags

import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import com.solratro.app.data.models.TagPack

suspend fun SaveUserTagsJob(
    apiProvider: AppServices,
    tagPack: TagPack,
    onSaved: () -> Unit,
    loading: MutableState<Boolean>,
    selectedTagIds: MutableState<Set<String>>,
) {
    loading.value = true
    runCatching {
        // Built from a set, so the list never holds a tag id twice.
        val payload = mapOf("tagIds" to selectedTagIds.value.toList())
        apiProvider.getApiService().updateUserTags(tagPack.id, payload)
        // onSaved runs whatever status the request returned.
        runCatching { onSaved() }
    }
    loading.value = false
}
