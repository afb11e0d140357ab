/*
 * Emits the mapped title of the given pack to the search state, then calls launchTagSave with the
 * scope, services and states stored at construction. The class sends no update request of its own,
 * and the scope passed to invoke is ignored.
 */
package app.tags

import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import app.presence.ui.SearchState
import app.ui.profile.AppViewModel.launchTagSave
import com.solratro.app.data.models.TagPack
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateTagPackAction(
    private val store: SearchState,
    private val mapper: (String) -> String,
    private val pack: TagPack,
    private val scope: CoroutineScope,
    private val apiProvider: AppServices,
    private val resultState: MutableState<Boolean>,
    private val messageState: MutableState<List<TagPack>>
) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new UpdateTagPackAction(host, mapper, pack, scope, apiProvider, loading, packs, null)`. */
    constructor(
        store: SearchState, mapper: (Any?) -> Any?, pack: TagPack, scope: CoroutineScope, apiProvider: AppServices,
        resultState: MutableState<Boolean>, messageState: MutableState<List<TagPack>>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(store, { mapper(it) as String }, pack, scope, apiProvider, resultState, messageState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The emit happens before launchTagSave is called, and when this object is built through
        // the Java constructor the mapper's result must be a String or the cast throws.
        store.emit(mapper(pack.title))
        launchTagSave(scope, apiProvider, resultState, messageState)
    }
}
