/*
 * Sets onlineUsers to the chat's members keyed by userId, the last duplicate winning; failures
 * change nothing.
 */
package app.ui.chat3

internal suspend fun LoadChatMembersContinuation(viewModel: ChatViewModel) {
    viewModel.repository.getChatMembers(viewModel.chatId).onSuccess { resp ->
        viewModel.onlineUsers.value =
            resp.members.associateBy { it.userId }
    }
}
