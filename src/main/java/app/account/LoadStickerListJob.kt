/*
 * Reloads the sticker pack list, keeping loading true during the call and sending the result to
 * packs or error. The pack create and delete jobs run it again afterwards.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.StickerPack
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the sticker pack list into [packs], surfacing any failure into [error]. */
internal class LoadStickerListJob(
    private val repository: ApiRepository,
    private val loading: MutableState<Boolean>,
    private val packs: MutableState<List<StickerPack>>,
    private val error: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new LoadStickerListJob(repository, loading, packs, error, null)` (LaunchCheckoutSuspend). */
    constructor(repository: ApiRepository, loading: MutableState<Boolean>, packs: MutableState<List<StickerPack>>, error: MutableState<String?>,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, loading, packs, error)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        loading.value = true
        repository.getStickerPacks()
            .onSuccess {
                packs.value = it
                // A success clears any earlier error, so an old message does not outlive a good
                // reload.
                error.value = null
            }
            .onFailure {
                // On failure packs keeps its previous list, and error becomes null if the
                // exception has no message.
                error.value = it.message
            }
        loading.value = false
    }
}
