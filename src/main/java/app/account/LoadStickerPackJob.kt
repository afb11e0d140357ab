package app.account

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.StickerPack
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Creates a sticker pack, then refreshes the list. On success [submitting] is reset;
 * a failure's message goes to [error]. The new-pack dialog's create button launches it
 * (app.chat2.ComposeContentLambda class id 7, with the typed name and title).
 */
internal class LoadStickerPackJob(
    private val repository: ApiRepository,
    private val packId: String,
    private val packKind: String,
    private val submitting: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val packs: MutableState<List<StickerPack>>,
    private val error: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new LoadStickerPackJob(repository, name, title, submitting, scope, loading, packs, error, null)`. */
    constructor(
        repository: ApiRepository, packId: String, packKind: String, submitting: MutableState<Boolean>, scope: CoroutineScope,
        loading: MutableState<Boolean>, packs: MutableState<List<StickerPack>>, error: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, packId, packKind, submitting, scope, loading, packs, error)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The pack's name and title vary; the type is always "sticker".
        repository.createStickerPack(packId, packKind, "sticker")
            .onSuccess {
                // Reset only on success; a failure leaves submitting unchanged and skips the
                // reload.
                submitting.value = false
                // Launched, not awaited.
                scope.launch {
                    LoadStickerListJob(repository, loading, packs, error).run()
                }
            }
            .onFailure {
                error.value = it.message
            }
    }
}
