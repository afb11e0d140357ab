package app.tags

import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import com.solratro.app.data.models.TagPack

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
    // The flag is cleared after runCatching, so it resets even when the request throws.
    loading.value = true
    runCatching {
        // Splits on commas and drops blanks, so " a, ,b " sends ["a", "b"] and an empty field
        // sends an empty list.
        val tags = tagsText.value.split(",").map { it.trim() }.filter { it.isNotBlank() }
        val payload =
            mapOf(
                "title" to titleState.value.trim(),
                "emoji" to emojiState.value.ifBlank { "\uD83C\uDFF7" },
                "colorHex" to colorState.value.ifBlank { "#6366F1" },
                "tags" to tags,
            )
        val raw = apiProvider.getApiService().updateTagPack(tagPack.id, payload)
        // onSaved runs only on a 2xx response.
        if (raw.isSuccessful) onSaved()
    }
    loading.value = false
}
