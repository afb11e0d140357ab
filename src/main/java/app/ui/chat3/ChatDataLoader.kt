package app.ui.chat3

import androidx.compose.runtime.MutableState
import com.solratro.app.data.models.Message

suspend fun loadChatData(
    viewModel: ChatViewModel,
    messagesState: MutableState<List<Message>>,
    pinnedState: MutableState<List<Message>>,
) {
    // The loads run in turn, and a failure leaves that state unchanged without stopping the other.
    viewModel.repository.loadMessages(viewModel.chatId, 80).onSuccess { messagesState.value = it.messages }
    viewModel.repository.loadPinnedMessages(viewModel.chatId).onSuccess { pinnedState.value = it }
}
