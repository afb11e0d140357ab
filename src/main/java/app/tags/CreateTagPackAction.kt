/*
 * Builds a tag pack from the form's text states, sends it to the API and reports the outcome by
 * emitting a string to the search state. On success it emits the mapped title, clears the title
 * and tags inputs, and calls launchTagSave with the stored scope and states. On a rejected
 * response or an exception it emits an error message instead. The loading flag is set for the
 * duration of the request.
 */
package app.tags

import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import app.presence.ui.SearchState
import app.ui.profile.AppViewModel.launchTagSave
import com.solratro.app.data.models.TagPack
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CreateTagPackAction(
    private val apiProvider: AppServices,
    private val store: SearchState,
    private val mapper: (String) -> String,
    private val forbiddenMessage: String,
    private val errorMessage: String,
    private val isLoading: MutableState<Boolean>,
    private val tagsText: MutableState<String>,
    private val titleText: MutableState<String>,
    private val emojiText: MutableState<String>,
    private val colorText: MutableState<String>,
    private val isSuccess: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val resultState: MutableState<Boolean>,
    private val messageState: MutableState<List<TagPack>>
) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new CreateTagPackAction(…, scope, loading, packs, null)` (TagLaunchAction). */
    constructor(
        apiProvider: AppServices, store: SearchState, mapper: (Any?) -> Any?, forbiddenMessage: String,
        errorMessage: String, isLoading: MutableState<Boolean>, tagsText: MutableState<String>,
        titleText: MutableState<String>, emojiText: MutableState<String>, colorText: MutableState<String>,
        isSuccess: MutableState<Boolean>, scope: CoroutineScope, resultState: MutableState<Boolean>,
        messageState: MutableState<List<TagPack>>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        apiProvider, store, { mapper(it) as String }, forbiddenMessage, errorMessage, isLoading, tagsText, titleText,
        emojiText, colorText, isSuccess, scope, resultState, messageState,
    )

    /**
     * The scope passed here is ignored; launchTagSave uses the scope given at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        isLoading.value = true
        try {
            // Input such as " a, ,b " becomes ["a", "b"], because blank pieces are dropped; an
            // empty field sends an empty list.
            val tags = tagsText.value.split(",").map { it.trim() }.filter { it.isNotBlank() }
            val title = titleText.value.trim()
            // A blank emoji or colour falls back to a fixed default, and a non-blank value is sent
            // without trimming.
            val emoji = emojiText.value.ifBlank { "🏷" }
            val colorHex = colorText.value.ifBlank { "#6366F1" }
            val body = mapOf(
                "title" to title,
                "emoji" to emoji,
                "colorHex" to colorHex,
                "maxSelectable" to 1,
                "tags" to tags
            )
            // A non-2xx response is handled in the else branch below, while a thrown exception
            // such as a network error reaches the catch.
            val resp = apiProvider.getApiService().createTagPack(body)
            if (resp.isSuccessful) {
                // The message is built from the title before the inputs are cleared
                store.emit(mapper(titleText.value))
                // Only the title and tags are cleared, so the emoji and colour inputs keep their
                // text for the next pack.
                isSuccess.value = false
                titleText.value = ""
                tagsText.value = ""
                launchTagSave(scope, apiProvider, resultState, messageState)
            } else store.emit(if (resp.code() == 403) forbiddenMessage else errorMessage)
        } catch (_: Exception) {
            store.emit(errorMessage)
        }
        // Reached after success and after a handled failure, because every Exception is caught
        // rather than rethrown.
        isLoading.value = false
    }
}
