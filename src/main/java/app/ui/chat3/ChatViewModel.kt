package app.ui.chat3

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.telvatra.client.AppServices
import app.telvatra.client.SocketManager
import app.telvatra.client.UserCallback
import app.remote.ApiRepository
import com.solratro.app.data.models.CallSession
import com.solratro.app.data.models.Chat
import com.solratro.app.data.models.ChatMemberInfo
import com.solratro.app.data.models.DeliveryStatus
import com.solratro.app.data.models.FileMeta
import com.solratro.app.data.models.Message
import com.solratro.app.data.models.PollData
import com.solratro.app.data.models.MessageReaction
import com.solratro.app.data.models.Presence
import com.solratro.app.data.models.ReplyPreview
import com.solratro.app.data.models.StickerPlacement
import java.io.File
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart
import app.telvatra.client.PinUpdate
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps one chat's messages, typing line, presence, pins and active call in sync from cache, REST
 * loads and socket events. It joins the chat room on creation and leaves it in onCleared.
 */
class ChatViewModel(
    @JvmField val chatId: String,
    @JvmField val repository: ApiRepository,
    @JvmField val apiClient: AppServices,
    @JvmField val sessionManager: UserCallback,
    @JvmField val socketManager: SocketManager,
) : ViewModel() {
    // The Java screen code reads these flows as fields.
    @JvmField val messages = stateFlow<List<Message>>(emptyList())
    val messagesState: StateFlow<List<Message>> = messages.asStateFlow()
    @JvmField val chat = stateFlow<Chat?>(null)
    val chatState: StateFlow<Chat?> = chat.asStateFlow()
    @JvmField val loading = stateFlow(false)
    @JvmField val draftText = stateFlow("")
    val draftTextState: StateFlow<String> = draftText.asStateFlow()
    @JvmField val replyTarget = stateFlow<Message?>(null)
    val replyTargetState: StateFlow<Message?> = replyTarget.asStateFlow()
    @JvmField val typingLine = stateFlow<String?>(null)
    val typingLineState: StateFlow<String?> = typingLine.asStateFlow()
    @JvmField val presence = stateFlow<Presence?>(null)
    val presenceState: StateFlow<Presence?> = presence.asStateFlow()
    /** The status line under the title. */
    @JvmField val headerTitle = stateFlow<String?>(null)
    /** The `before` cursor of the next older history page; null when there is none. */
    @JvmField val nextBefore = stateFlow<String?>(null)
    @JvmField val refreshing = stateFlow(false)
    val refreshingState: StateFlow<Boolean> = refreshing.asStateFlow()
    @JvmField val unreadCount = stateFlow(0)
    val headerTitleState: StateFlow<String?> = headerTitle.asStateFlow()

    // userId -> (display name, typing action)
    @JvmField val typingUsers = stateFlow<Map<String, Pair<String, String>>>(emptyMap())
    // userId -> member, filled from the member list of a group or channel
    @JvmField val onlineUsers = stateFlow<Map<String, ChatMemberInfo>>(emptyMap())
    val onlineUsersState: StateFlow<Map<String, ChatMemberInfo>> = onlineUsers.asStateFlow()
    @JvmField val pinnedMessages = stateFlow<List<Message>>(emptyList())
    val pinnedMessagesState: StateFlow<List<Message>> = pinnedMessages.asStateFlow()
    @JvmField val activeCall = stateFlow<CallSession?>(null)
    val activeCallState: StateFlow<CallSession?> = activeCall.asStateFlow()
    @JvmField val uploadProgress = stateFlow<Map<String, Float>>(emptyMap())
    val uploadProgressState: StateFlow<Map<String, Float>> = uploadProgress.asStateFlow()

    @JvmField val pendingMessageIds = mutableSetOf<String>()
    // userId -> the job that drops that user from the typing line
    @JvmField val pendingReactions = mutableMapOf<String, Job>()

    init {
        // Cached chat details win over the chat-list entry. Either one fills the header before the
        // network load in observeChatDetails returns.
        repository.chatDetails[chatId]?.let(::applyChat)
            ?: repository.chats[chatId]?.let(::applyChat)

        // An empty cached list is skipped, so the screen is not set to empty before the load
        // completes.
        repository.messagesCache[chatId]?.takeIf { it.isNotEmpty() }?.let(::cacheMessages)

        refresh()
        observeReactions()
        observeChatDetails()

        // If the socket is not yet connected (socket is null), no join is sent.
        socketManager.socket?.emit("chat:join", chatId)

        // Socket events reach the screen through ChatEventHandler, one kind per stream.
        viewModelScope.launch { MessageFlowCollector(this@ChatViewModel).run() }
        viewModelScope.launch { TypingFlowCollector(this@ChatViewModel).run() }
        viewModelScope.launch { PresenceFlowCollector(this@ChatViewModel).run() }
        viewModelScope.launch { CallStateFlowCollector(this@ChatViewModel).run() }
        viewModelScope.launch { ChatStateFlowCollector(this@ChatViewModel).run() }
        handle(socketManager.pollFlow, 1)
        handle(socketManager.callUpdateFlow, 4)
        handle(socketManager.callEnded.flow, 5)
        handle(socketManager.callCleared.flow, 6)
        handle(socketManager.reconnected.flow, 7)
        handle(socketManager.messageKeyFlow, 8)
        handle(socketManager.reactionsFlow, 11)
        handle(socketManager.editedMessageFlow, 12)
        handle(socketManager.pinFlow, 13)
        // The pinned bar's messages when the chat opens and after each pin change (the first commit's PinsUpdated
        // collector; chat:pinned and chat:unpinned carry the ids only, so the pinned messages are fetched).
        viewModelScope.launch {
            socketManager.pinFlow.filter { (it as PinUpdate).chatId == chatId }.onStart { emit(Unit) }
                .collect { repository.getPinnedMessages(chatId).onSuccess { pinnedMessages.value = it } }
        }
        handle(socketManager.readUpdates.flow, 14)
        handle(socketManager.chatSelectedFlow, 15)

        // The chat's JSON events (SocketManager's xxxEvents), one collector each.
        viewModelScope.launch { collectActivateEvents(this@ChatViewModel) }
        viewModelScope.launch { collectAvatarEvents(this@ChatViewModel) }
        viewModelScope.launch { collectClosureEvents(this@ChatViewModel) }
        viewModelScope.launch { collectFreeSpaceEvents(this@ChatViewModel) }
        viewModelScope.launch { collectInitEvents(this@ChatViewModel) }
        viewModelScope.launch { collectPublicationConfirmEvents(this@ChatViewModel) }
        viewModelScope.launch { collectPublishEvents(this@ChatViewModel) }
        viewModelScope.launch { collectPurgeEvents(this@ChatViewModel) }
        viewModelScope.launch { collectReopenEvents(this@ChatViewModel) }
        viewModelScope.launch { collectVerificationEvents(this@ChatViewModel) }
        viewModelScope.launch { collectVotingEvents(this@ChatViewModel) }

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

    /** Ids of the messages already reported as seen. */
    @JvmField val activeTypingIds = mutableSetOf<String>()

    private fun handle(events: Flow<*>, kind: Int) {
        viewModelScope.launch { events.collect(ChatEventHandler(this@ChatViewModel, kind)) }
    }

    private fun presenceLabel(presence: Presence): String = when {
        presence.online && presence.activity != null -> presence.activity.name
        presence.online -> "в сети"
        else -> "не в сети"
    }

    /** Reloads the newest page of history, with its cursor and read mark. */
    fun refresh() {
        viewModelScope.launch { LoadMessagesPageContinuation(this@ChatViewModel) }
    }

    fun buildTypingText() {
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

    /** A payload that names another chat is not for this screen; one without a chatId is. */
    private fun isForThisChat(payload: k7.c_2): Boolean = payload.m("chatId", chatId) == chatId

    /** The chat was activated: its details are loaded again. */
    fun analyzeSlotActivate(payload: k7.c_2) {
        if (isForThisChat(payload)) observeChatDetails()
    }

    /** The chat was closed: its details (role, send rights) are loaded again. */
    fun analyzeSlotClosure(payload: k7.c_2) {
        if (isForThisChat(payload)) observeChatDetails()
    }

    /** The chat was reopened: its details are loaded again. */
    fun analyzeSlotReopen(payload: k7.c_2) {
        if (isForThisChat(payload)) observeChatDetails()
    }

    /** Storage was freed on the server (files dropped): the messages are loaded again. */
    fun analyzeSlotFreeSpace(payload: k7.c_2) {
        if (isForThisChat(payload)) observeMessages()
    }

    /** The chat was set up anew: the newest page of history is reloaded. */
    fun analyzeSlotInit(payload: k7.c_2) {
        if (isForThisChat(payload)) refresh()
    }

    /** A post was published: the messages are loaded again. */
    fun analyzeSlotPublish(payload: k7.c_2) {
        if (isForThisChat(payload)) observeMessages()
    }

    /** A post's publication was confirmed: the messages are loaded again. */
    fun analyzeSlotPublicationConfirm(payload: k7.c_2) {
        if (isForThisChat(payload)) observeMessages()
    }

    /**
     * Messages were purged: the ids in messageIds leave the list; a payload without messageIds
     * empties it.
     */
    fun analyzeSlotPurge(payload: k7.c_2) {
        if (!isForThisChat(payload)) return
        val ids = payload.k("messageIds")
        if (ids == null) {
            cacheMessages(emptyList())
        } else {
            val gone = ids.a.map { it.toString() }.toSet()
            cacheMessages(messages.value.filter { it.id !in gone })
        }
    }

    /** The chat's verification changed: verified (default true) and type go into the chat. */
    fun analyzeSlotVerification(payload: k7.c_2) {
        if (!isForThisChat(payload)) return
        val current = chat.value ?: return
        chat.value = current.copy(
            isVerified = payload.optBoolean("verified", true),
            verifiedType = payload.m("type", current.verifiedType ?: "").ifBlank { null },
        )
    }

    /** The chat's avatar changed: avatarUrl goes into the chat; an empty one clears it. */
    fun registerAvatar(payload: k7.c_2) {
        if (!isForThisChat(payload)) return
        val current = chat.value ?: return
        chat.value = current.copy(avatarUrl = payload.m("avatarUrl", "").ifBlank { null })
    }

    /** A vote was counted: the payload is the poll as it stands now, applied as a poll update. */
    suspend fun processVoting(payload: k7.c_2) {
        val poll = socketManager.parseArg(arrayOf(payload), PollData::class.java) as PollData? ?: return
        ChatEventHandler(this, 1).emit(poll)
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
                        if (current.id == update.messageId) @Suppress("UNCHECKED_CAST") current.copy(reactions = update.reactions as List<MessageReaction>) else current
                    })
                }
        }
    }

    fun observeChatDetails() {
        viewModelScope.launch {
            LoadChatContinuation(this@ChatViewModel)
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
            kind = "sticker",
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
            kind = kind,
            mimeType = mimeType,
            size = file.length(),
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
                    if (uploadCopies.remove(file)) withContext(Dispatchers.IO) { file.delete() }
                }
        }
    }

    // Cache copies made by sendAttachment, deleted once sent; a failed send's item still shows its copy.
    private val uploadCopies = mutableSetOf<File>()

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
            uploadCopies += file
            sendFile(file, kind, mimeType, caption)
        }
    }
}

/** A MutableStateFlow that is also the L6.Q_2 the Java screen code casts it to. */
@Suppress("UNCHECKED_CAST")
private fun <T> stateFlow(value: T): MutableStateFlow<T> = L6.x_2(value) as MutableStateFlow<T>
