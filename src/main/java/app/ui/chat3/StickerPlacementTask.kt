package app.ui.chat3

import S.T_2
import app.remote.ApiRepository
import com.solratro.app.data.models.StickerPack
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The "Удалить" button of the sticker sheet's pack edit panel (ChatScreenLambda variant 0,
 * StickerActionRunner kind 1): deletes the pack on the server, then drops it from the pack row,
 * selects the first pack left (none when it was the last) and closes the panel. The button stays
 * disabled while [busy] holds true; a failed delete changes nothing else.
 * Java launches this as `new StickerPlacementTask(repository, pack, busy, panelOpen, selectedPack,
 * scope, sheetLoading, packs, null)`.
 */
class StickerPlacementTask(
    private val repository: ApiRepository,
    private val pack: StickerPack,
    private val busy: T_2<Any?>,
    private val panelOpen: T_2<Any?>,
    private val selectedPack: T_2<Any?>,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope?,
    @Suppress("UNUSED_PARAMETER") sheetLoading: T_2<Any?>?,
    private val packs: T_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        repository.deleteStickerPack(pack.name).onSuccess {
            @Suppress("UNCHECKED_CAST")
            val left = (packs.value as? List<StickerPack>).orEmpty().filter { it.name != pack.name }
            packs.value = left
            selectedPack.value = left.firstOrNull()
            panelOpen.value = false
        }
        busy.value = false
    }
}
