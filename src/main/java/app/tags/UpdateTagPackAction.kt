package app.tags

import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import app.presence.ui.SearchState
import app.ui.profile.launchTagSave
import com.solratro.app.data.models.TagPack
import kotlinx.coroutines.CoroutineScope

class UpdateTagPackAction(
    private val store: SearchState,
    private val mapper: (String) -> String,
    private val pack: TagPack,
    private val scope: CoroutineScope,
    private val apiProvider: AppServices,
    private val resultState: MutableState<Boolean>,
    private val messageState: MutableState<List<TagPack>>
) {
    /**
     * Makes no request itself: emits the message built from the pack title, then reloads the packs
     * into the shared states.
     */
    suspend operator fun invoke() {
        store.emit(mapper(pack.title))
        launchTagSave(scope, apiProvider, resultState, messageState)
    }
}
