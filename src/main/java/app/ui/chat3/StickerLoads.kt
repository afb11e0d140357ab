// Sticker pack loads of the chat's sticker panel that R8 merged into app.chat.ui4.ChatScreens (setFlagState,
// launchStickerLoad, loadStickerPacks), and the state type the sticker jobs hold their states under.
@file:JvmName("StickerLoads")

package app.ui.chat3

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The state type of the sticker jobs (StickerUploadTask): a snapshot state (S.T_2) of any value. */
typealias MutableState2 = S.T_2<Any?>

/** Writes a flag state. */
@Suppress("UNCHECKED_CAST")
fun setFlagState(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

/**
 * Loads one pack ([packName]) into [packState]; [loaded] is set once it arrived, [loading] while the request runs.
 */
@Suppress("UNCHECKED_CAST")
fun launchStickerLoad(
    scope: CoroutineScope,
    repository: ApiRepository,
    packState: MutableState<*>,
    loaded: MutableState<*>,
    loading: MutableState<*>,
    packName: String,
) {
    scope.launch {
        (loading as MutableState<Any?>).value = true
        repository.getStickerPack(packName).onSuccess { pack ->
            (packState as MutableState<Any?>).value = pack
            (loaded as MutableState<Any?>).value = true
        }
        loading.value = false
    }
}

/**
 * Loads the sticker packs of the panel (GET api/stickers/packs) into [packsState]; [loading] while the request runs,
 * [error] the failure's message.
 */
@Suppress("UNCHECKED_CAST")
fun loadStickerPacks(scope: CoroutineScope, repository: ApiRepository, packsState: MutableState<*>, loading: MutableState<*>, error: MutableState<*>) {
    scope.launch {
        (loading as MutableState<Any?>).value = true
        repository.getStickerPacks()
            .onSuccess { packs -> (packsState as MutableState<Any?>).value = packs }
            .onFailure { e -> (error as MutableState<Any?>).value = e.message }
        loading.value = false
    }
}
