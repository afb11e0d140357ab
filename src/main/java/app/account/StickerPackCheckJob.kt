package app.account

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.StickerPack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Deletes one sticker pack, then refreshes the stickers list. */
internal class StickerPackCheckJob(
    private val repository: ApiRepository,
    private val pack: StickerPack,
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Boolean>,
    private val packsState: MutableState<List<StickerPack>>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new StickerPackCheckJob(repository, pack, scope, …, errorState, null)` (ChatActionsRunner). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        repository.deleteStickerPack(pack.name).onSuccess {
            // The reload is launched in scope, so run() returns without awaiting it; a failed
            // delete sets the error and skips the reload.
            scope.launch {
                LoadStickerListJob(repository, loadingState, packsState, errorState).run()
            }
        }.onFailure {
            errorState.value = it.message ?: it.toString()
        }
    }
}
