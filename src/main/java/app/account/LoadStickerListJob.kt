package app.account

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.StickerPack

/** Loads the sticker pack list into [packs], surfacing any failure into [error]. */
internal class LoadStickerListJob(
    private val repository: ApiRepository,
    private val loading: MutableState<Boolean>,
    private val packs: MutableState<List<StickerPack>>,
    private val error: MutableState<String?>
) {
    suspend fun run() {
        loading.value = true
        repository.getStickerPacks()
            .onSuccess {
                packs.value = it
                // Clears an error left by an earlier failed load.
                error.value = null
            }
            .onFailure {
                // On failure the previous list stays in packs.
                error.value = it.message
            }
        // Reset whether the call succeeded or failed.
        loading.value = false
    }
}
