package app.chat.ui5

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.Chat
import com.solratro.app.data.models.ChatMember
import kotlinx.coroutines.CoroutineScope

class CreateChatJob(
    private val repository: ApiRepository,
    private val chatId: String,
    private val memberIds: List<String>,
    private val chatState: MutableState<Chat?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val participantsState: MutableState<List<ChatMember>>,
    private val trigger: MutableState<Boolean>,
) {
    suspend fun create() {
        repository.addChatMembers(chatId, memberIds)
            .onSuccess { chat ->
                chatState.value = chat
                loadingState.value = false
                errorState.value = null
                // The follow-up chat load starts only after the members were added and the chat,
                // loading and error states were updated.
                launchChatLoad(
                    scope = scope,
                    repository = repository,
                    chatId = chatId,
                    participantsState = participantsState,
                    chatState = chatState,
                    loadingState = errorState,
                    trigger = trigger,
                )
            }
            .onFailure {
                // A failure with no message stores null, which clears the error. Loading is left
                // unchanged on this path.
                errorState.value = it.message
            }
    }
}
