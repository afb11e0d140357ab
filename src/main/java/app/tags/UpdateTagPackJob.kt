/*
 * Builds an update payload from the editor's text states and sends it for a tag pack, calling
 * onSaved only when the response is successful. loading is true while the request runs. It is
 * cleared even after a thrown error, which runCatching discards, including one from onSaved. The
 * class wraps the call for Java launchers.
 */
package app.tags

import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import com.solratro.app.data.models.TagPack
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("LongParameterList")
suspend fun UpdateTagPackJob(
    apiProvider: AppServices,
    tagPack: TagPack,
    onSaved: () -> Unit,
    loading: MutableState<Boolean>,
    tagsText: MutableState<String>,
    titleState: MutableState<String>,
    emojiState: MutableState<String>,
    colorState: MutableState<String>,
) {
    loading.value = true
    runCatching {
        // Splits on commas, trims, and drops blank entries, so " a, ,b ,," gives [a, b].
        val tags = tagsText.value.split(",").map { it.trim() }.filter { it.isNotBlank() }
        // Blank emoji or colour text (empty or only whitespace) is replaced by a fixed default.
        // The title is only trimmed, so it can be sent empty.
        val payload =
            mapOf(
                "title" to titleState.value.trim(),
                "emoji" to emojiState.value.ifBlank { "\uD83C\uDFF7" },
                "colorHex" to colorState.value.ifBlank { "#6366F1" },
                "tags" to tags,
            )
        val raw = apiProvider.getApiService().updateTagPack(tagPack.id, payload)
        if (raw.isSuccessful) onSaved()
    }
    loading.value = false
}

/** Java launches this as `new UpdateTagPackJob(apiProvider, tagPack, onSaved, loading, tags, title, emoji, colour, null)`. */
class UpdateTagPackJob(
    private val apiProvider: AppServices,
    private val tagPack: TagPack,
    private val onSaved: () -> Any?,
    private val loading: MutableState<Boolean>,
    private val tagsText: MutableState<String>,
    private val titleState: MutableState<String>,
    private val emojiState: MutableState<String>,
    private val colorState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        UpdateTagPackJob(apiProvider, tagPack, { onSaved() }, loading, tagsText, titleState, emojiState, colorState)
}
