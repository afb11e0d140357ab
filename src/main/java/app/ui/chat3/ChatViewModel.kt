package app.ui.chat3

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.client.ActivitySocketEvent
import app.client.ApiClient
import app.client.CallSocketEvent
import app.client.MessageSocketEvent
import app.telvatra.client.SocketManager
import app.telvatra.client.UserCallback
import app.remote.ApiRepository
import com.solratro.app.data.models.CallSession
import com.solratro.app.data.models.Chat
import com.solratro.app.data.models.DeliveryStatus
import com.solratro.app.data.models.FileMeta
import com.solratro.app.data.models.Message
import com.solratro.app.data.models.MessageReaction
import com.solratro.app.data.models.Presence
import com.solratro.app.data.models.ReplyPreview
import com.solratro.app.data.models.StickerPlacement
import java.io.File
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps one chat's messages, typing line, presence, pins and active call in sync from cache, REST
 * loads and socket events. It joins the chat room on creation and leaves it in onCleared.
 */
class ChatViewModel(
    val chatId: String,
    val repository: ApiRepository,
    val apiClient: ApiClient,
    val sessionManager: UserCallback,
    val socketManager: SocketManager,
) : ViewModel() {
    val messages = MutableStateFlow<List<Message>>(emptyList())
    val messagesState: StateFlow<List<Message>> = messages.asStateFlow()
    val chat = MutableStateFlow<Chat?>(null)
    val chatState: StateFlow<Chat?> = chat.asStateFlow()
    val loading = MutableStateFlow(false)
    val draftText = MutableStateFlow("")
    val draftTextState: StateFlow<String> = draftText.asStateFlow()
    val replyTarget = MutableStateFlow<Message?>(null)
    val replyTargetState: StateFlow<Message?> = replyTarget.asStateFlow()
    val typingLine = MutableStateFlow<String?>(null)
    val typingLineState: StateFlow<String?> = typingLine.asStateFlow()
    val presence = MutableStateFlow<Presence?>(null)
    val presenceState: StateFlow<Presence?> = presence.asStateFlow()
    val headerTitle = MutableStateFlow<String?>(null)
    val refreshing = MutableStateFlow(false)
    val refreshingState: StateFlow<Boolean> = refreshing.asStateFlow()
    val unreadCount = MutableStateFlow(0)
    val headerTitleState: StateFlow<String?> = headerTitle.asStateFlow()

    // userId -> (display name, typing action)
    val typingUsers = MutableStateFlow<Map<String, Pair<String, String>>>(emptyMap())
    val onlineUsers = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val onlineUsersState: StateFlow<Map<String, Boolean>> = onlineUsers.asStateFlow()
    val pinnedMessages = MutableStateFlow<List<Message>>(emptyList())
    val pinnedMessagesState: StateFlow<List<Message>> = pinnedMessages.asStateFlow()
    val activeCall = MutableStateFlow<CallSession?>(null)
    val activeCallState: StateFlow<CallSession?> = activeCall.asStateFlow()
    val uploadProgress = MutableStateFlow<Map<String, Float>>(emptyMap())
    val uploadProgressState: StateFlow<Map<String, Float>> = uploadProgress.asStateFlow()

    val pendingMessageIds = mutableSetOf<String>()
    val pendingReactions = mutableMapOf<String, MessageReaction>()

    init {
        // Cached chat details win over the chat-list entry. Either one fills the header before the
        // network load in observeChatDetails returns.
        repository.chatDetails[chatId]?.let(::applyChat)
            ?: repository.chats[chatId]?.let(::applyChat)

        // An empty cached list is skipped, so the screen is not set to empty before the load
        // completes.
        repository.messagesCache[chatId]?.takeIf { it.isNotEmpty() }?.let(::cacheMessages)

        observeMessages()
        observeReactions()
        observeChatDetails()

        // If the socket is not yet connected (socket is null), no join is sent.
        socketManager.socket?.emit("chat:join", chatId)

        viewModelScope.launch {
            socketManager.on<MessageSocketEvent.MessageNew>()
                .filter { it.message.chatId == chatId }
                .collect { event ->
                    val message = event.message
                    // Upsert: an event for a known id replaces that message in place, and a new id
                    // is appended at the end.
                    val current = messages.value.toMutableList()
                    val index = current.indexOfFirst { it.id == message.id }
                    if (index >= 0) current[index] = message else current += message
                    cacheMessages(current)
                }
        }

        viewModelScope.launch {
            socketManager.on<MessageSocketEvent.MessageUpdated>()
                .filter { it.message.chatId == chatId }
                .collect { event ->
                    cacheMessages(messages.value.map { msg ->
                        if (msg.id == event.message.id) event.message else msg
                    })
                }
        }

        viewModelScope.launch {
            socketManager.on<MessageSocketEvent.MessageDeleted>()
                .filter { it.chatId == chatId }
                .collect { event -> cacheMessages(messages.value.filterNot { it.id == event.messageId }) }
        }

        viewModelScope.launch {
            socketManager.on<MessageSocketEvent.TypingStart>()
                .filter {
                    // The user's own typing echoes are dropped, so the user never sees themselves
                    // typing.
                    it.event.chatId == chatId &&
                        sessionManager.currentUser.value?.id != it.event.userId
                }
                .collect { event ->
                    activeTypingIds += event.event.userId
                    typingUsers.value = typingUsers.value +
                        (event.event.userId to (event.event.displayName to event.event.action.orEmpty()))
                    buildTypingText()
                    // Each start event schedules its own removal after 3 seconds, so a user who
                    // sends no stop event still disappears from the typing line.
                    launch {
                        delay(3000)
                        typingUsers.value = typingUsers.value - event.event.userId
                        activeTypingIds -= event.event.userId
                        buildTypingText()
                    }
                }
        }

        viewModelScope.launch {
            socketManager.on<MessageSocketEvent.TypingStop>()
                .filter {
                    it.event.chatId == chatId &&
                        sessionManager.currentUser.value?.id != it.event.userId
                }
                .collect { event ->
                    typingUsers.value = typingUsers.value - event.event.userId
                    activeTypingIds -= event.event.userId
                    buildTypingText()
                }
        }

        viewModelScope.launch {
            socketManager.on<MessageSocketEvent.ReadAll>()
                .filter { it.chatId == chatId }
                .collect { unreadCount.value = 0 }
        }

        viewModelScope.launch {
            socketManager.on<MessageSocketEvent.ReactionChange>()
                .filter { it.event.chatId == chatId }
                .collect { event ->
                    cacheMessages(messages.value.map { msg ->
                        if (msg.id == event.event.messageId) msg.copy(reactions = event.event.reactions) else msg
                    })
                }
        }

        viewModelScope.launch {
            socketManager.on<CallSocketEvent.LivePresence>()
                .filter { it.event.chatId == chatId }
                .collect { event ->
                    activeCall.value = CallSession(
                        id = event.event.callId,
                        chatId = chatId,
                        kind = event.event.kind,
                        mode = event.event.mode,
                        status = event.event.status,
                        createdAt = Instant.now().toString(),
                        initiatorId = event.event.initiatorId,
                    )
                }
        }

        viewModelScope.launch {
            socketManager.on<CallSocketEvent.Ended>()
                .filter { it.event.chatId == chatId }
                .collect { event ->
                    activeCall.value?.let { session ->
                        if (session.id == event.event.callId) activeCall.value = null
                    }
                }
        }

        viewModelScope.launch {
            socketManager.on<ActivitySocketEvent.Heartbeat>()
                .collect { event ->
                    onlineUsers.value = onlineUsers.value + (event.event.userId to event.event.online)
                }
        }

        viewModelScope.launch {
            socketManager.on<MessageSocketEvent.PinsUpdated>()
                .filter { it.chatId == chatId }
                .collect { event -> pinnedMessages.value = event.messages }
        }

        viewModelScope.launch {
            socketManager.onWithPendingActions().collect { action ->
                repository.enqueueSocketAction(action)
            }
        }

        viewModelScope.launch {
            repository.chatUpdates
                .filter { it.id == chatId }
                .collect { applyChat(it) }
        }

        viewModelScope.launch {
            presence.collect { headerTitle.value = it?.let(::presenceLabel) }
        }

        viewModelScope.launch {
            // The calls list also writes activeCall. It sets the first active, non-hidden call for
            // this chat, or null if none, and whichever of the call writers runs last wins.
            repository.getCalls().collectLatest { calls ->
                activeCall.value = calls.firstOrNull { call ->
                    call.chatId == chatId && call.status == "active" && !call.hidden
                }
            }
        }

        viewModelScope.launch {
            repository.uploadProgress.collect { progress -> uploadProgress.value = progress }
        }
    }

    val activeTypingIds = mutableSetOf<String>()

    private fun buildTypingText() {
        val value = typingUsers.value
        if (value.isEmpty()) {
            typingLine.value = null
        } else {
            // A chat that is not loaded yet (null) counts as a group, because null != "private".
            val isGroup = chat.value?.type != "private"
            var line = "печатает…"
            if (!isGroup) {
                // In a private chat only the first typer's action is shown, with no name. A blank
                // action falls back to the default text.
                val action = value.values.first().second
                if (!action.isBlank()) {
                    line = action
                }
            } else if (value.size == 1) {
                // One typer in a group gives "name: action". With a blank name it is just the
                // action or the default text.
                val (name, action) = value.values.first()
                if (!action.isBlank()) {
                    line = action
                }
                if (!name.isBlank()) {
                    line = "$name: $line"
                }
            } else {
                // With two or more typers only the count is shown, for example "печатают: 3".
                line = "печатают: ${value.size}"
            }
            typingLine.value = line
        }
    }

    override fun onCleared() {
        socketManager.socket?.emit("chat:leave", chatId)
    }

    fun applyChat(chat: Chat) {
        this.chat.value = chat
        presence.value = chat.presence
        // Cleared first, so a chat with no liveCall also drops a call shown earlier.
        activeCall.value = null
        chat.liveCall?.let { live ->
            activeCall.value = CallSession(
                id = live.id,
                chatId = chat.id,
                kind = live.kind,
                mode = live.mode,
                status = live.status,
                initiatorId = live.initiatorId,
            )
        }
    }

    fun observeMessages() {
        viewModelScope.launch {
            loading.value = true
            // loading goes back to false on failure too. A failed load leaves the current list as
            // it is.
            repository.loadChatMessages(chatId).onSuccess { cacheMessages(it) }
            loading.value = false
        }
    }

    fun observeReactions() {
        viewModelScope.launch {
            repository.reactionUpdates
                .filter { it.chatId == chatId }
                .collect { update ->
                    cacheMessages(messages.value.map { current ->
                        if (current.id == update.messageId) current.copy(reactions = update.reactions) else current
                    })
                }
        }
    }

    fun observeChatDetails() {
        viewModelScope.launch {
            repository.loadChat(chatId).onSuccess { applyChat(it) }
        }
    }

    fun sendTyping(text: String) {
        draftText.value = text
        // A non-empty draft sends typing=true with the user's chosen action, which may be null.
        // Clearing the draft sends typing=false.
        if (text.isNotEmpty()) {
            val action = sessionManager.currentUser.value?.settings?.typingStatusAction
            socketManager.emitTyping(chatId, action, true)
        } else {
            socketManager.emitTyping(chatId, null, false)
        }
    }

    fun sendSticker(fileId: String, meta: FileMeta?, placement: StickerPlacement?) {
        val replyMessage = replyTarget.value
        val replyId = replyMessage?.id
        replyTarget.value = null
        val me = sessionManager.currentUser.value
        // The temp_ prefix marks the placeholder as unsent, and toggleReaction refuses ids with
        // that prefix.
        val clientId = "temp_${System.currentTimeMillis()}_${UUID.randomUUID()}"
        val now = Instant.now().toString()

        // Without meta, the placeholder points at the server file path built from fileId.
        val localSticker = meta ?: FileMeta(
            id = fileId,
            type = "sticker",
            path = "/api/files/$fileId",
        )

        val optimistic = Message(
            id = clientId,
            chatId = chatId,
            senderId = me?.id.orEmpty(),
            type = "sticker",
            file = localSticker,
            embed = fileId,
            replyTo = replyId,
            replyToMessage = replyMessage?.let {
                ReplyPreview(
                    id = it.id,
                    senderId = it.senderId,
                    type = it.type,
                    text = it.text ?: it.caption,
                    file = it.file,
                    deleted = it.deleted,
                )
            },
            createdAt = now,
            sticker = placement,
            localStatus = DeliveryStatus.SENDING,
        )

        // The placeholder shows with SENDING status at once. On success it is swapped for the
        // server message by clientId, and on failure it is left as is.
        val updated = messages.value.toMutableList().also { it += optimistic }
        cacheMessages(updated)

        viewModelScope.launch {
            repository.sendSticker(chatId, fileId, replyId, placement, clientId)
                .onSuccess { sent ->
                    cacheMessages(messages.value.map { if (it.id == clientId) sent else it })
                }
        }
    }

    /**
     * If the socket's MessageNew arrives before the send result, the swap creates a second entry
     * with the same server id. associateBy collapses it: [a(v1), b, a(v2)] becomes [a(v2), b].
     */
    fun cacheMessages(list: List<Message>) {
        // de-duplicate by id, keeping first position and last value
        val merged = list.associateBy { it.id }.values.toList()
        messages.value = merged
        repository.messagesCache[chatId] = merged
    }

    fun toggleReaction(messageId: String, emoji: String) {
        // Nothing happens without a signed-in user.
        val userId = sessionManager.currentUser.value?.id ?: return
        if (emoji.isBlank() || messageId.startsWith("temp_")) return

        val current = messages.value.map { msg ->
            if (msg.id == messageId) {
                val mine = msg.reactions.filter { it.userId == userId }
                val others = msg.reactions.filter { it.userId != userId }
                // A user holds at most one reaction. Tapping the same emoji removes it, and
                // tapping another replaces it: mine=[👍] plus ❤ gives others+[❤].
                if (mine.any { it.emoji == emoji }) {
                    msg.copy(reactions = others)
                } else {
                    msg.copy(
                        reactions = others + MessageReaction(
                            id = "temp_${UUID.randomUUID()}",
                            messageId = messageId,
                            userId = userId,
                            emoji = emoji,
                        )
                    )
                }
            } else msg
        }
        // The local list is updated before the request, and the request's result is not applied
        // here.
        cacheMessages(current)

        viewModelScope.launch {
            repository.toggleReaction(messageId, emoji)
        }
    }

    fun sendFile(file: File, kind: String, mimeType: String?, caption: String?) {
        val replyMessage = replyTarget.value
        val replyId = replyMessage?.id
        replyTarget.value = null
        val me = sessionManager.currentUser.value
        val clientId = "temp_${System.currentTimeMillis()}_${UUID.randomUUID()}"
        val now = Instant.now().toString()

        val fileId = ""
        val localInfo = FileMeta(
            id = fileId,
            type = kind,
            mimeType = mimeType,
            fileSize = file.length(),
            originalName = file.name,
            path = "file://${file.absolutePath}",
        )
        val optimistic = Message(
            id = clientId,
            chatId = chatId,
            senderId = me?.id.orEmpty(),
            type = kind,
            file = localInfo,
            caption = caption,
            replyTo = replyId,
            replyToMessage = replyMessage?.let {
                // The arguments are positional in the same order as the named ReplyPreview in
                // sendSticker.
                ReplyPreview(it.id, it.senderId, it.type, it.text ?: it.caption, it.file, it.deleted)
            },
            createdAt = now,
            localStatus = DeliveryStatus.SENDING
        )

        val updated = messages.value.toMutableList().also { it += optimistic }
        cacheMessages(updated)

        viewModelScope.launch {
            repository.sendFile(chatId, kind, file, mimeType, replyId, caption)
                .onSuccess { sent ->
                    cacheMessages(messages.value.map { if (it.id == clientId) sent else it })
                }
        }
    }

    fun sendAttachment(
        context: Context,
        uri: Uri,
        kind: String,
        mimeType: String? = null,
        caption: String? = null,
    ) {
        viewModelScope.launch {
            // The content Uri is copied into cacheDir so the upload gets a real File. A read error
            // or a null stream ends the call silently.
            val file = withContext(Dispatchers.IO) {
                runCatching {
                    context.contentResolver.openInputStream(uri)?.use { input ->
                        File(context.cacheDir, "upload_${System.currentTimeMillis()}").also { target ->
                            target.outputStream().use { output -> input.copyTo(output) }
                        }
                    }
                }.getOrNull()
            } ?: return@launch
            // Runs back on viewModelScope's dispatcher after the IO copy.
            sendFile(file, kind, mimeType, caption)
        }
    }
}
