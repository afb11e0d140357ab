package app.contacts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.telvatra.client.AppServices
import com.solratro.app.data.models.Chat
import com.solratro.app.data.models.CreateChatRequest
import com.solratro.app.data.models.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The contacts screen's view model (route "contacts", ComposeUtils.TagListScreen): the current
 * user's contacts and whether they are loading. The screen's code also knows it as
 * users.TagListViewModel, contacts.ContactsState, profile.UserController and
 * app.contacts.ContactsViewModel (app.ui.ChatActionLambda's default kind: open a chat with a contact).
 */
class ApiClientHolder(@JvmField val apiClient: AppServices) : ViewModel() {

    internal val contacts = MutableStateFlow<List<User>>(emptyList())

    /** The contacts, as loaded from GET api/users/me/contacts. */
    @JvmField
    val tagsFlow: StateFlow<List<User>> = contacts.asStateFlow()

    internal val loading = MutableStateFlow(false)

    /** Raised while the contacts load. */
    @JvmField
    val selectedFlow: StateFlow<Boolean> = loading.asStateFlow()

    init {
        viewModelScope.launch { loadContacts() }
    }

    /** Loads the contacts; on a failed reply the previous list is kept. */
    internal suspend fun loadContacts() {
        loading.value = true
        try {
            val response = apiClient.apiService.getContacts()
            if (response.isSuccessful) {
                contacts.value = response.body()?.values?.firstOrNull() ?: emptyList() // the one list in the reply, as ApiRepository.unwrap takes it
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            loading.value = false
        }
    }

    /**
     * Opens the [mode] chat with the user [userId]: POST api/chats with the other user's id (the
     * server gives back the existing private chat or a new one), which goes to [onOpened]. A failed
     * reply opens nothing.
     */
    fun openChat(userId: String, mode: ChatMode, onOpened: (Chat) -> Any?) {
        viewModelScope.launch {
            try {
                val response = when (mode) {
                    ChatMode.DIRECT -> apiClient.apiService.createChat(CreateChatRequest(otherUserId = userId))
                }
                val chat = response.body()?.values?.firstOrNull()
                if (response.isSuccessful && chat != null) onOpened(chat)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
