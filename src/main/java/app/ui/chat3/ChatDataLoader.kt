package app.ui.chat3

import androidx.compose.runtime.MutableState
import com.solratro.app.data.models.Message

suspend fun loadChatData(
    viewModel: ChatViewModel,
    messagesState: MutableState<List<Message>>,
    pinnedState: MutableState<List<Message>>,
) {
    // The loads run in turn, and a failure leaves that state unchanged without stopping the other.
    viewModel.repository.loadMessages().onSuccess { messagesState.value = it }
    viewModel.repository.loadPinnedMessages().onSuccess { pinnedState.value = it }
}
