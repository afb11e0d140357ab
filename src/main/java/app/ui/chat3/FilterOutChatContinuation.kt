/*
 * Passes onFiltered every loaded chat except the open one; if loading fails, onFiltered is not
 * called.
 */
package app.ui.chat3

import com.solratro.app.data.models.Chat

internal suspend fun FilterOutChatContinuation(
    viewModel: ChatViewModel,
    onFiltered: (List<Chat>) -> Unit
) {
    viewModel.repository.getChats().onSuccess { chats ->
        onFiltered(chats.filter { it.id != viewModel.chatId })
    }
}
