package app.account

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.StickerPack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Creates a sticker pack, then refreshes the list. On success [submitting] is reset;
 * a failure's message goes to [error].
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
) {
    suspend fun run() {
        // Every call passes the same fixed third argument; only the id and kind vary.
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
