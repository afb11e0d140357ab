/*
 * Holds the chat list screen's state: a sorted list of chats, seeded from repository caches and
 * then reloaded, plus user and public-chat search results with a busy flag and error text. The
 * init block launches one coroutine per socket event stream, each handing this view model to a
 * helper coroutine or a ChatEventCollector, then calls socketManager.connect(). List changes in
 * this class replace the whole StateFlow value instead of mutating it. searchChats cancels the
 * previous search job, so only the newest query writes results.
 */
package app.chat2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.telvatra.client.AppServices
import app.telvatra.client.ServerConfigManager
import app.telvatra.client.SocketManager
import app.telvatra.client.UserCallback
import app.remote.ApiRepository
import com.solratro.app.data.models.Chat
import com.solratro.app.data.models.LiveCallInfo
import com.solratro.app.data.models.Message
import com.solratro.app.data.models.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

// Порядок списка чатов: сначала чаты с самым свежим последним сообщением
private val chatOrder = compareByDescending<Chat> { it.lastMessage?.createdAt }

class ChatListViewModel(
    val repository: ApiRepository,
    @JvmField val apiClient: AppServices,
    internal val sessionManager: UserCallback,
    internal val socketManager: SocketManager,
    @Suppress("UNUSED_PARAMETER") serverConfigManager: ServerConfigManager
) : ViewModel() {

    /**
     * Mutable source of chatList; internal, so other code in the module can write it while the UI
     * only sees the read-only view.
     */
    internal val chatsState = MutableStateFlow<List<Chat>>(emptyList())

    // The chat list itself; `chats` below holds the public chats found by a search.
    val chatList: StateFlow<List<Chat>> = chatsState.asStateFlow()

    internal val creatingState = MutableStateFlow(false)

    // Raised while the first load of an empty list runs (LoadChatsCoroutine).
    val loading: StateFlow<Boolean> = creatingState.asStateFlow()

    private val searchQuery = MutableStateFlow("")

    @JvmField
    val query: StateFlow<String> = searchQuery.asStateFlow()

    private val _searchResults = MutableStateFlow<List<User>>(emptyList())

    @JvmField
    val users: StateFlow<List<User>> = _searchResults.asStateFlow()

    private val _messages = MutableStateFlow<List<Chat>>(emptyList())

    @JvmField
    val chats: StateFlow<List<Chat>> = _messages.asStateFlow()

    /**
     * True while a search coroutine runs; read through isSearching.
     */
    private val sending = MutableStateFlow(false)

    @JvmField
    val isSearching: StateFlow<Boolean> = sending.asStateFlow()

    private var searchJob: Job? = null

    /**
     * Error text of the latest search, or null when it succeeded or was reset; exposed as
     * recentSearches.
     */
    private val sendError = MutableStateFlow<String?>(null)

    @JvmField
    val recentSearches: StateFlow<String?> = sendError.asStateFlow()

    /**
     * Passed to onError when createPrivateChat fails with an exception that has no message.
     */
    internal val createChatError = "create_chat_failed"

    internal val createGroupError = "create_group_failed"

    internal val createChannelError = "create_channel_failed"

    /** The signed-in user's id; the pick-a-chat list marks that user's own last messages with it. */
    val currentUserId: String? get() = sessionManager.currentUser.value?.id

    init {
        // Uses cachedItems when it is not null and otherwise the values of pendingRequests, so the
        // list can show data before the network load finishes.
        val cached = repository.cachedItems ?: repository.pendingRequests.values.toList()
        if (cached.isNotEmpty()) {
            // An empty cache keeps the initial empty list; a non-empty one gets the same order as
            // every later update.
            chatsState.value = cached.sortedWith(chatOrder)
        }
        loadChats()

        // Наблюдаем за новыми сообщениями
        viewModelScope.launch {
            ObserveMessagesCoroutine(this@ChatListViewModel)
        }

        // Наблюдаем за обновлениями чатов
        viewModelScope.launch {
            ObserveChatUpdatesCoroutine(this@ChatListViewModel)
        }

        // Наблюдаем за обновлениями пользователей
        viewModelScope.launch {
            ObserveUserUpdatesCoroutine(this@ChatListViewModel)
        }

        // Наблюдаем за статусами онлайн
        viewModelScope.launch {
            ObservePresenceCoroutine(this@ChatListViewModel)
        }

        // Наблюдаем за событиями завершения звонков
        viewModelScope.launch {
            ObserveCallEndCoroutine(this@ChatListViewModel)
        }
        viewModelScope.launch {
            ObserveCallClearCoroutine(this@ChatListViewModel)
        }
        // Звонки и трансляции в чатах: состояние, входящий звонок, начало трансляции
        viewModelScope.launch {
            // Each collector gets this view model and a numeric mode; eventBuffer9 and
            // eventBuffer20 both use mode 11.
            socketManager.eventBuffer10.flow.collect(ChatEventCollector(this@ChatListViewModel, 10))
        }
        viewModelScope.launch {
            socketManager.eventBuffer9.flow.collect(ChatEventCollector(this@ChatListViewModel, 11))
        }
        viewModelScope.launch {
            socketManager.eventBuffer20.flow.collect(ChatEventCollector(this@ChatListViewModel, 11))
        }

        // Удалённые чаты убираем из списка (chat:deleted)
        viewModelScope.launch {
            socketManager.eventBuffer13.flow.collect(ChatEventCollector(this@ChatListViewModel, 7))
        }
        // Новые/изменённые чаты и очищенная история — перезагружаем список (chat:updated, chat:historyCleared)
        viewModelScope.launch {
            socketManager.eventBuffer12.flow.collect(ChatEventCollector(this@ChatListViewModel, 8))
        }
        viewModelScope.launch {
            socketManager.eventBuffer23.flow.collect(ChatEventCollector(this@ChatListViewModel, 9))
        }
        // После переподключения перезагружаем список
        viewModelScope.launch {
            ObserveChatReloadCoroutine(this@ChatListViewModel)
        }
        socketManager.connect()
    }

    /**
     * A null message changes nothing. Example: a chat with unreadCount 2 that gets an unread
     * message ends with 3 and, if its createdAt is the newest, moves to the top. An unknown chatId
     * leaves every chat unchanged, but the list is still re-sorted.
     */
    internal fun updateChatLastMessage(chatId: String, message: Message?, isRead: Boolean) {
        if (message == null) return
        val updated = chatsState.value.map { chat ->
            if (chat.id == chatId) {
                var unreadCount = chat.unreadCount
                if (!isRead) {
                    unreadCount++
                }
                chat.copy(unreadCount = unreadCount, lastMessage = message)
            } else {
                chat
            }
        }
        chatsState.value = updated.sortedWith(chatOrder)
    }

    /**
     * A null info clears the live call; no re-sort is needed because the sort key is only the last
     * message time.
     */
    internal fun updateChatLiveCall(chatId: String, info: LiveCallInfo?) {
        chatsState.value = chatsState.value.map { chat ->
            if (chat.id == chatId) chat.copy(liveCall = info) else chat
        }
    }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * Waits for LoadChatsCoroutine, then asks whether the server is ready. When it is, and a
     * non-blank query has no user or chat results, the search runs again with the trimmed query.
     */
    fun loadChats() {
        viewModelScope.launch {
            LoadChatsCoroutine(this@ChatListViewModel)
            val visibleAfterNetwork = repository.ensureServerReady()
            if (visibleAfterNetwork &&
                query.value.isNotBlank() &&
                users.value.isEmpty() &&
                chats.value.isEmpty()
            ) {
                val query = query.value.trim()
                _searchResults.value = repository.searchUsers(query)
                    .getOrElse { emptyList() }
                _messages.value = repository.searchPublicChats(query)
                    .getOrElse { emptyList() }
                sendError.value = repository.searchUsers(query).exceptionOrNull()?.message
            }
        }
    }

    /**
     * onChatCreated runs as soon as the reload is launched, not after it finishes, because
     * loadChats starts its own coroutine.
     */
    fun createChat(userId: String, onError: (String) -> Unit, onChatCreated: (Chat) -> Unit) {
        viewModelScope.launch {
            repository.createPrivateChat(userId)
                .onSuccess { chat ->
                    loadChats()
                    onChatCreated(chat)
                }
                .onFailure { onError(it.message ?: createChatError) }
        }
    }

    fun searchChats(query: String) {
        searchQuery.value = query
        searchJob?.cancel()
        // A blank query such as "   " clears the results, the error and the busy flag without a
        // network call, while searchQuery keeps the raw text.
        if (query.trim().isEmpty()) {
            sending.value = false
            _searchResults.value = emptyList()
            _messages.value = emptyList()
            sendError.value = null
            return
        }
        searchJob = viewModelScope.launch {
            sending.value = true
            sendError.value = null
            val normalizedQuery = query.trim()
            val users = repository.searchUsers(normalizedQuery)
            val messages = repository.searchPublicChats(normalizedQuery)
            // If a newer searchChats call cancelled this job during the requests, this throws, so
            // stale results are dropped.
            ensureActive()
            _searchResults.value = users.getOrElse { emptyList() }
            _messages.value = messages.getOrElse { emptyList() }
            // When both requests fail, the user search error wins; when both succeed, the error is
            // cleared.
            sendError.value = users.exceptionOrNull()?.message ?: messages.exceptionOrNull()?.message
            sending.value = false
        }
    }
}
