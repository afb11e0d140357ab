/*
 * Fetches a sticker pack and, on success, clears isLoadingState and hands the pack name to the
 * follow-up sticker load, with loadingFlag set around the request.
 */
package app.ui.chat3

import androidx.compose.runtime.MutableState
import app.chat.ui4.ChatScreens
import app.remote.ApiRepository
import kotlinx.coroutines.CoroutineScope

internal suspend fun LoadStickerPackContinuation(
    repository: ApiRepository,
    packId: String,
    sessionId: String,
    token: String,
    loadingFlag: MutableState<Boolean>,
    isLoadingState: MutableState<Boolean>,
    scope: CoroutineScope,
    nameState: MutableState<String>,
    pinState: MutableState<Boolean>,
    stateHolder: MutableState<Any?>
) {
    ChatScreens.setFlagState(loadingFlag, true)
    repository.getStickerPack(packId, sessionId, token).onSuccess { item ->
        isLoadingState.value = false
        ChatScreens.launchStickerLoad(scope, repository, nameState, pinState, stateHolder, item.name)
    }
    // Cleared after success or failure alike, while isLoadingState stays true when the fetch
    // fails.
    ChatScreens.setFlagState(loadingFlag, false)
}
