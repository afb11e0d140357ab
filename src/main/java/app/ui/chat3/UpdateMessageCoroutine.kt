package app.ui.chat3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.chat.ActionLambda
import app.remote.client.ApiClient
import app.ui.compose.MessageStoreProvider
import com.solratro.app.data.models.Message

/**
 * apiClient and updateMessage are MutableState values and removeMessage is the ApiClient;
 * updateMessage is passed to both the long-press and tap handlers.
 */
suspend fun PointerInputScope.updateMessage(apiClient: MutableState<*>, removeMessage: ApiClient, updateMessage: MutableState<*>, addMessage: Message, replaceMessage: () -> Unit) {
    detectTapGestures(
                onDoubleTap = MessageStoreProvider(apiClient, 5),
                onLongPress = PeerObserver(removeMessage, 2, updateMessage),
                onTap = ActionLambda(addMessage, replaceMessage, updateMessage, 22),
            )
}
