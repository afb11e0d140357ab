/*
 * Loads the open chat into the view model, falling back to searching the full chat list, then
 * starts a member load for non-private chats.
 */
package app.ui.chat3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun LoadChatContinuation(viewModel: ChatViewModel) {
    viewModel.repository.getChat(viewModel.chatId).onSuccess { chat ->
        viewModel.applyChat(chat)
    }.onFailure {
        // Fall back to looking the chat up in the full chat list
        viewModel.repository.getChats().onSuccess { chats ->
            chats.firstOrNull { it.id == viewModel.chatId }?.let { viewModel.applyChat(it) }
        }
    }
    viewModel.chat.value?.let { chat ->
        if (chat.type != "private") {
            // Launched separately, so this function returns without waiting for the members.
            viewModel.viewModelScope.launch {
                LoadChatMembersContinuation(viewModel)
            }
        }
    }
}
