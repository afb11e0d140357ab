package stickers

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import app.ui.chat3.launchStickerLoad
import app.ui.chat3.setFlagState
import com.solratro.app.data.models.Sticker
import com.solratro.app.data.models.StickerPack
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A sticker tapped while its pack is being edited (app.chat.ui3.StickerActionCoroutine label 1): the sticker is removed
 * from the pack (DELETE api/stickers/packs/{name}/stickers/{id}), then the pack is loaded again into the panel's states,
 * as app.ui.chat3.StickerUploadTask does after adding one. Java launches it as `new StickerPackEditJob(repository, pack,
 * sticker, busyState, scope, packState, loadedState, loadingState, null)`.
 */
class StickerPackEditJob(
    private val repository: ApiRepository,
    private val pack: StickerPack,
    private val sticker: Sticker,
    private val busyState: MutableState<*>,
    private val panelScope: CoroutineScope,
    private val packState: MutableState<*>,
    private val loadedState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setFlagState(busyState, true)
        try {
            repository.deleteSticker(pack.name, sticker.id).onSuccess {
                launchStickerLoad(panelScope, repository, packState, loadedState, loadingState, pack.name)
            }
        } finally {
            // Cleared on failure too, so the panel does not stay busy.
            setFlagState(busyState, false)
        }
    }
}
