package app.chat.actions

import app.remote.ApiRepository
import state.MutableState2
import com.solratro.app.data.models.Chat
import com.solratro.app.data.models.ChatSettings

class LoadChatSettings(private val repository: ApiRepository, private val chatId: String, private val chatType: String?, private val settingsState: MutableState2<ChatSettings?>, private val errorState: MutableState2<String?>, private val chatState: MutableState2<Chat?>, private val loadingState: MutableState2<Boolean>) {
    suspend operator fun invoke() {
        repository.getChatSettings(chatId)
            .onSuccess { settingsState.value = it }
            .onFailure { errorState.value = it.message }
        // Only channels also fetch the chat, and a null type counts as not a channel. Loading is
        // cleared on both paths.
        if (chatType != "channel") {
            loadingState.value = false
            return
        }
        // A failed chat fetch sets no error, so chatState keeps its previous value.
        repository.fetchChat(chatId)
            .onSuccess { chatState.value = it }
        loadingState.value = false
    }
}
