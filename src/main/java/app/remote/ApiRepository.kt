/*
 * Wraps each ApiService route in a suspend function that returns a Result. call turns error
 * statuses and empty bodies into ApiException failures that carry the server's message. unwrap
 * also takes the single value out of a one-key JSON object. Chat calls fill the in-memory maps:
 * chats from getChats, chatDetails from getChat, and messagesCache from the newest page of
 * fetchMessages. Changes are pushed out through chatUpdates and reactionUpdates. Java reaches
 * these functions through the @JvmName plain names and through overloads that take a Continuation
 * and run through bridge.
 */
package app.remote

import app.telvatra.client.AppServices
import app.telvatra.client.ReactionUpdate
import com.solratro.app.data.models.*
import com.solratro.app.data.network.ApiService
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import retrofit2.Response

/**
 * The app's single way to the server: each call goes through [ApiService] and comes back as a
 * Result, failing with the server's own error message. Chats and messages loaded here are kept in
 * memory so screens can show them at once the next time.
 */
class ApiRepository(private val appServices: AppServices) {

    /**
     * This reads appServices.apiService on every access instead of holding it, so each request
     * uses whatever ApiService appServices returns at that moment.
     */
    private val api: ApiService get() = appServices.apiService

    /** Chat-list entries by id. */
    val chats: MutableMap<String, Chat> = linkedMapOf()

    /** Full chat profiles by id. */
    val chatDetails: MutableMap<String, Chat> = mutableMapOf()

    /** The last known messages of each chat. */
    val messagesCache: MutableMap<String, List<Message>> = mutableMapOf()

    /** The last chat list loaded, or null before the first load. */
    var cachedItems: List<Chat>? = null
        /**
         * Only getChats assigns this, and only on success, so a failed reload keeps the previous
         * list.
         */
        private set

    /** Chats known so far, by id, for use before the list is loaded. */
    val pendingRequests: Map<String, Chat> get() = chats

    /**
     * getChat offers each fetched chat here. With no replay, a chat emitted while nobody collects
     * is lost. Because tryEmit's result is ignored, an update also goes missing once 16 items are
     * waiting for a slow collector.
     */
    private val _chatUpdates = MutableSharedFlow<Chat>(extraBufferCapacity = 16)
    val chatUpdates: SharedFlow<Chat> = _chatUpdates.asSharedFlow()

    /**
     * Works the same way for reaction lists, which are fed only by a successful toggleReaction.
     */
    private val _reactionUpdates = MutableSharedFlow<ReactionUpdate>(extraBufferCapacity = 16)
    val reactionUpdates: SharedFlow<ReactionUpdate> = _reactionUpdates.asSharedFlow()

    /**
     * Maps file name to progress. Every change assigns a new map, so collectors of the StateFlow
     * see a new value rather than an in-place edit.
     */
    private val _uploadProgress = MutableStateFlow<Map<String, Float>>(emptyMap())
    val uploadProgress: StateFlow<Map<String, Float>> = _uploadProgress.asStateFlow()

    /**
     * Guarded by synchronizing on the list itself in enqueueSocketAction.
     */
    private val socketActions = mutableListOf<Any?>()

    // ---------- plumbing ----------

    private suspend fun <T> call(request: suspend ApiService.() -> Response<T>): Result<T> = try {
        // request is an extension on ApiService, so the lambdas passed to call name routes by
        // their bare names and run them on api.
        val response = api.request()
        val body = response.body()
        when {
            // Error statuses are checked before the body. For example, a 403 whose error body is
            // {"message":"Banned"} becomes ApiException(403, "Banned").
            !response.isSuccessful -> Result.failure(ApiException(response.code(), errorMessage(response)))
            // A successful answer with no body, such as a 204, also fails. This means a success
            // here always carries a non-null value.
            body == null -> Result.failure(ApiException(response.code(), "Пустой ответ сервера"))
            else -> Result.success(body)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown instead of becoming a failure, so cancelling the caller's scope
        // stops the coroutine rather than reporting an error.
        throw e
    } catch (e: Exception) {
        // Any other exception, such as an IOException from the network or a conversion error,
        // comes back as a failure instead of propagating.
        Result.failure(e)
    }

    /** Replies of the form {"key": value} carry a single value. */
    private suspend fun <T> unwrap(request: suspend ApiService.() -> Response<Map<String, T>>): Result<T> =
        call(request).mapCatching { it.values.firstOrNull() ?: throw ApiException(200, "Пустой ответ сервера") }

    /**
     * Reads the error body once. A body that is not a JSON object, or has no non-blank "message"
     * or "error" field, yields "HTTP <code>", for example an HTML 502 page gives "HTTP 502".
     */
    private fun errorMessage(response: Response<*>): String {
        val text = runCatching { response.errorBody()?.string() }.getOrNull()
        // "message" wins over "error". optString returns an empty string for a missing key, which
        // ifBlank then replaces with the "error" field.
        val fromJson = text?.let { runCatching { JSONObject(it) }.getOrNull() }?.let { json ->
            json.optString("message").ifBlank { json.optString("error") }
        }
        return fromJson?.takeIf { it.isNotBlank() } ?: "HTTP ${response.code()}"
    }

    /**
     * fileName defaults to the file's own name. A null or unparseable mimeType leaves the part
     * with no content type.
     */
    private fun part(name: String, file: File, mimeType: String?, fileName: String = file.name) =
        MultipartBody.Part.createFormData(name, fileName, file.asRequestBody(mimeType?.toMediaTypeOrNull()))

    /** Lets the Java forms below, whose continuation comes before the flag, run a suspend call. */
    private fun <T> bridge(cont: Continuation<T>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(cont)

    /**
     * code is the HTTP status. unwrap uses 200 when a successful single-key object is empty or its
     * first value is null.
     */
    class ApiException(val code: Int, message: String) : Exception(message)

    // A function returning Result gets a mangled JVM name; @JvmName keeps the plain name that the
    // Java continuations in this package (and other Java callers) call.

    // ---------- auth ----------

    @JvmName("requestLoginCode") suspend fun requestLoginCode(request: LoginRequest) = call { requestLoginCode(request) }
    @JvmName("verifyLoginCode") suspend fun verifyLoginCode(request: VerifyCodeRequest) = call { verifyLoginCode(request) }
    suspend fun registerUser(request: RegisterRequest) = call { register(request) }
    suspend fun recoverPassword(request: RecoverRequest) = call { recoverPassword(request) }
    @JvmName("linkDevice") suspend fun linkDevice(code: String, name: String, model: String) =
        call { scanDeviceLink(mapOf("ticket" to code, "name" to name, "model" to model)) }
    @JvmName("checkDeviceLink") suspend fun checkDeviceLink(ticket: String) = call { getDeviceLinkStatus(ticket) }
    @JvmName("approveOAuthDevice") suspend fun approveOAuthDevice(userCode: String, approve: Boolean) =
        unwrap { approveOAuthDevice(OAuthDeviceApprovalRequest(userCode, approve)) }

    // ---------- me and users ----------

    @JvmName("getCurrentUser") suspend fun getCurrentUser() = unwrap { getCurrentUser() }
    /**
     * Same request as getCurrentUser under a second Kotlin name, so both return the unwrapped
     * user.
     */
    suspend fun fetchCurrentUser() = getCurrentUser()
    @JvmName("updateProfile") suspend fun updateProfile(request: UpdateProfileRequest) = unwrap { updateProfile(request) }
    @JvmName("saveSettings") suspend fun saveSettings(request: UpdateSettingsRequest) = unwrap { updateSettings(request) }
    /**
     * Null values are dropped before sending, so {theme=dark, lang=null} goes out as {theme=dark}.
     * The cast only relabels the filtered map's type.
     */
    suspend fun updateSettings(settings: Map<String, Any?>) = unwrap { patchSettings(settings.filterValues { it != null } as Map<String, Any>) }
    @JvmName("updatePrivacy") suspend fun updatePrivacy(request: UpdatePrivacyRequest) = unwrap { updatePrivacy(request) }
    /**
     * The part is named "file" with no content type, whereas uploadGifBanner sends "image/gif".
     */
    @JvmName("uploadAvatar") suspend fun uploadAvatar(file: File, fileName: String) = unwrap { uploadAvatar(part("file", file, null, fileName)) }
    @JvmName("uploadBanner") suspend fun uploadBanner(file: File, fileName: String) = unwrap { uploadBanner(part("file", file, null, fileName)) }
    @JvmName("uploadGifBanner") suspend fun uploadGifBanner(file: File, fileName: String) = unwrap { uploadGifBanner(part("file", file, "image/gif", fileName)) }
    suspend fun deleteBanner() = unwrap { deleteBanner() }
    @JvmName("searchUsers") suspend fun searchUsers(query: String) = unwrap { searchUsers(query) }
    @JvmName("fetchUserProfile") suspend fun fetchUserProfile(userId: String) = call { getUserProfile(userId) }
    @JvmName("addContact") suspend fun addContact(userId: String) = call { addContact(userId) }
    @JvmName("removeContact") suspend fun removeContact(userId: String) = call { removeContact(userId) }
    @JvmName("unfreezeUser") suspend fun unfreezeUser(userId: String) = unwrap { unfreezeUser(userId) }
    /**
     * The reason goes in the body under "reason", and the user id goes in the route.
     */
    suspend fun freezeUser(userId: String, reason: String) = unwrap { freezeUser(userId, mapOf("reason" to reason)) }
    @JvmName("fetchBots") suspend fun fetchBots() = unwrap { getMyBots() }
    @JvmName("getSessions") suspend fun getSessions() = unwrap { getSessions() }
    @JvmName("endSession") suspend fun endSession(sessionId: String) = unwrap { revokeSession(sessionId) }
    @JvmName("grantBadge") suspend fun grantBadge(userId: String, badge: String) = unwrap { grantBadge(mapOf("userId" to userId, "badge" to badge)) }
    @JvmName("revokeBadge") suspend fun revokeBadge(userId: String, badge: String) = unwrap { revokeBadge(mapOf("userId" to userId, "badge" to badge)) }
    @JvmName("submitVerification") suspend fun submitVerification(reason: String) = unwrap { submitVerification(SubmitVerificationRequest(reason)) }
    suspend fun createNfcProfileToken() = unwrap { createNfcProfileToken() }
    suspend fun redeemNfc(token: String) = unwrap { redeemNfcProfileToken(mapOf("token" to token)) }

    // ---------- presence, Waupt, Last.fm ----------

    @JvmName("fetchUserActivity") suspend fun fetchUserActivity(userId: String) = call { getUserActivity(userId) }
    @JvmName("clearPresence") suspend fun clearPresence() = unwrap { clearPresenceActivity() }
    /**
     * This goes through call rather than unwrap, so the caller gets the whole response body
     * instead of a single value.
     */
    suspend fun setPresence(activity: Map<String, String>) = call { setPresenceActivity(activity) }
    /** Turns Waupt's automatic presence on or off; null leaves the choice to the server. */
    @JvmName("setAutoWaupt") suspend fun setAutoWaupt(enabled: Boolean?) =
        call { setWauptAuto(enabled?.let { mapOf("enabled" to it.toString()) } ?: emptyMap()) }
    @JvmName("isLastfmConfigured") suspend fun isLastfmConfigured() = unwrap { lastfmConfig() }
    suspend fun startLastfmAuth() = unwrap { lastfmStart() }
    /** One poll of the Last.fm link: linked, given up (with the server's error), or null while pending. */
    @JvmName("linkLastfm") suspend fun linkLastfm(): Result<AccountStatus?> = call { lastfmExchange() }.map { body ->
        when {
            // Only a Boolean true counts as linked, and a missing username gives an empty name.
            // "linked" is tested before "error", so a body carrying both reports the link.
            body["linked"] == true -> LinkedUser(body["username"]?.toString() ?: "")
            // Any non-null "error" value becomes an ExpiredStatus holding its text. A body with
            // neither key is the pending case and maps to null.
            body["error"] != null -> ExpiredStatus(body["error"].toString())
            else -> null
        }
    }
    suspend fun unlinkLastfm() = unwrap { lastfmUnlink() }
    suspend fun toggleLastfmScrobble(enabled: Boolean) = call { lastfmToggle(mapOf("enabled" to enabled)) }
    /**
     * listOfNotNull drops the album pair when album is null, so the map then holds only artist and
     * track.
     */
    @JvmName("sendLastfmNowPlaying") suspend fun sendLastfmNowPlaying(artist: String, track: String, album: String?) =
        unwrap { lastfmNowPlaying(listOfNotNull("artist" to artist, "track" to track, album?.let { "album" to it }).toMap()) }
    /**
     * The timestamp is sent as its decimal string, so 42 goes out as "42", next to the same
     * artist, track and optional album as the now-playing call.
     */
    @JvmName("scrobbleLastfm") suspend fun scrobbleLastfm(artist: String, track: String, album: String?, timestamp: Long) =
        unwrap { lastfmScrobble(listOfNotNull("artist" to artist, "track" to track, album?.let { "album" to it }, "timestamp" to timestamp.toString()).toMap()) }

    // ---------- moderation and service status ----------

    suspend fun getMyModeration() = call { getMyModeration() }
    @JvmName("fetchMyModeration") suspend fun fetchMyModeration() = getMyModeration()
    @JvmName("fetchModerationCategories") suspend fun fetchModerationCategories() = call { getModerationCategories() }
    @JvmName("createAppeal") suspend fun createAppeal(sanctionId: String, text: String) = call { createAppeal(CreateAppealRequest(sanctionId, text)) }
    suspend fun createReport(request: CreateReportRequest) = call { createReport(request) }
    suspend fun getMaintenanceStatus() = call { getMaintenanceStatus() }
    @JvmName("fetchMaintenanceStatus") suspend fun fetchMaintenanceStatus() = getMaintenanceStatus()
    @JvmName("fetchAppConfig") suspend fun fetchAppConfig() = call { getCallConfig() }
    suspend fun getLatestUpdate() = call { getLatestUpdate() }

    // ---------- chats ----------

    @JvmName("getChats") suspend fun getChats(): Result<List<Chat>> = unwrap { getChats() }.onSuccess { list ->
        cachedItems = list
        // Entries are added or replaced by id, and chats missing from this list stay in the map.
        // Since the map is a LinkedHashMap, a replaced chat keeps its old position.
        list.forEach { chats[it.id] = it }
    }
    suspend fun refreshChats() = getChats()

    /** Loads the chat list when the server answers; true if it did. */
    suspend fun ensureServerReady(): Boolean = getChats().isSuccess

    /** Keeps a chat that arrived with an invite update, so it shows before the list reloads. */
    fun cacheInviteIfAvailable(invite: Any?) {
        // Anything that is not a Chat, including null, is ignored.
        if (invite is Chat) chats[invite.id] = invite
    }

    /**
     * The chat is stored under the id the server returns, not the requested chatId, and then
     * offered to chatUpdates.
     */
    suspend fun getChat(chatId: String): Result<Chat> = unwrap { getChatProfile(chatId) }.onSuccess { chat ->
        chatDetails[chat.id] = chat
        _chatUpdates.tryEmit(chat)
    }
    suspend fun loadChat(chatId: String) = getChat(chatId)
    suspend fun fetchChat(chatId: String) = getChat(chatId)
    @JvmName("searchPublicChats") suspend fun searchPublicChats(query: String) = unwrap { searchPublicChats(query) }
    @JvmName("createChat") suspend fun createChat(request: CreateChatRequest) = unwrap { createChat(request) }
    /**
     * A private chat is an ordinary createChat with only otherUserId set.
     */
    suspend fun createPrivateChat(userId: String) = createChat(CreateChatRequest(otherUserId = userId))
    @JvmName("createChannel") suspend fun createChannel(request: CreateChatRequest) = unwrap { createChannel(request) }
    @JvmName("createGroup") suspend fun createGroup(request: CreateChatRequest) = unwrap { createGroup(request) }
    @JvmName("updateChat") suspend fun updateChat(chatId: String, request: CreateChatRequest) = unwrap { updateChat(chatId, request) }
    /**
     * On success only the chats entry is removed. chatDetails, messagesCache and cachedItems keep
     * theirs.
     */
    suspend fun deleteChat(chatId: String) = unwrap { deleteChat(chatId) }.onSuccess { chats.remove(chatId) }
    suspend fun leaveChat(chatId: String) = unwrap { leaveChat(chatId) }
    /**
     * On success the chat's cached messages are dropped, so toggleReaction(messageId, emoji) can
     * no longer find them.
     */
    @JvmName("clearChatHistory") suspend fun clearChatHistory(chatId: String) = unwrap { clearChatHistory(chatId) }.onSuccess { messagesCache.remove(chatId) }
    @JvmName("joinChat") suspend fun joinChat(chatId: String) = call { joinChat(chatId, emptyMap()) }
    suspend fun getChatMembers(chatId: String) = call { getChatMembers(chatId) }
    suspend fun fetchChatMembers(chatId: String) = getChatMembers(chatId)
    @JvmName("addChatMembers") suspend fun addChatMembers(chatId: String, userIds: List<String>) = unwrap { addChatMembers(chatId, mapOf("userIds" to userIds)) }
    suspend fun removeChatMember(chatId: String, userId: String) = unwrap { removeChatMember(chatId, userId) }
    @JvmName("getChatSettings") suspend fun getChatSettings(chatId: String) = call { getChatSettings(chatId) }
    @JvmName("updateChatSettings") suspend fun updateChatSettings(chatId: String, settings: Map<String, Any>) = call { updateChatSettings(chatId, settings) }
    /**
     * Gives the request list from the response, not the whole body.
     */
    @JvmName("fetchJoinRequests") suspend fun fetchJoinRequests(chatId: String) = call { getJoinRequests(chatId) }.map { it.requests }
    suspend fun handleJoinRequest(chatId: String, userId: String, approve: Boolean) =
        if (approve) unwrap { approveJoinRequest(chatId, userId, emptyMap()) } else unwrap { declineJoinRequest(chatId, userId, emptyMap()) }
    /**
     * Java form of handleJoinRequest, with the continuation placed before approve. It returns
     * whatever bridge gives back: the suspension marker or the finished Result.
     */
    fun handleJoinRequest(chatId: String, userId: String, cont: Continuation<Result<String>>, approve: Boolean): Any? =
        bridge(cont) { handleJoinRequest(chatId, userId, approve) }
    suspend fun fetchChatInvites(chatId: String) = call { getChatInvites(chatId) }.map { it.invites }
    @JvmName("createChatInvite") suspend fun createChatInvite(chatId: String, request: CreateChatInviteRequest) = call { createChatInvite(chatId, request) }
    @JvmName("revokeChatInvite") suspend fun revokeChatInvite(chatId: String, inviteId: String) = unwrap { revokeChatInvite(chatId, inviteId) }
    suspend fun fetchChannelComments(chatId: String, postId: String) = call { getChannelComments(chatId, postId) }.map { it.comments }
    suspend fun postChannelComment(chatId: String, postId: String, text: String) = unwrap { postChannelComment(chatId, postId, mapOf("text" to text)) }
    suspend fun linkDiscussion(chatId: String, discussionChatId: String?) =
        unwrap { linkDiscussion(chatId, discussionChatId?.let { mapOf("discussionChatId" to it) } ?: emptyMap()) }
    @JvmName("uploadChatAvatar") suspend fun uploadChatAvatar(chatId: String, file: File, fileName: String) = unwrap { uploadChatAvatar(chatId, part("file", file, null, fileName)) }
    suspend fun deleteChatAvatar(chatId: String) = unwrap { deleteChatAvatar(chatId) }
    suspend fun fetchChatNotificationSettings(chatId: String) = unwrap { getChatNotifications(chatId) }
    @JvmName("updateChatNotifications") suspend fun updateChatNotifications(chatId: String, settings: Map<String, Any>) = unwrap { updateChatNotifications(chatId, settings) }

    // ---------- messages ----------

    suspend fun getMessages(chatId: String, limit: Int) = fetchMessages(chatId, null, limit)
    @JvmName("loadMessages") suspend fun loadMessages(chatId: String, limit: Int) = fetchMessages(chatId, null, limit)
    /**
     * A limit of 0 or below is sent as null, which leaves the page size to the server. Only the
     * newest page (before == null) replaces messagesCache[chatId], so pages fetched with a cursor
     * never overwrite it.
     */
    @JvmName("fetchMessages") suspend fun fetchMessages(chatId: String, before: String?, limit: Int): Result<MessagesPage> =
        call { getMessages(chatId, limit.takeIf { it > 0 }, before) }.onSuccess { page ->
            if (before == null) messagesCache[chatId] = page.messages
        }
    /**
     * Always asks for the 80 newest messages, which also refreshes messagesCache through
     * fetchMessages.
     */
    suspend fun loadChatMessages(chatId: String): Result<List<Message>> = fetchMessages(chatId, null, 80).map { it.messages }
    suspend fun refreshMessages(chatId: String) = loadChatMessages(chatId)
    @JvmName("getPinnedMessages") suspend fun getPinnedMessages(chatId: String) = unwrap { getPinnedMessages(chatId) }
    suspend fun loadPinnedMessages(chatId: String) = getPinnedMessages(chatId)
    suspend fun markChatRead(chatId: String) = unwrap { markChatAsRead(chatId) }
    suspend fun markMessageViewed(chatId: String, messageId: String) = call { markMessageViewed(chatId, messageId, emptyMap()) }
    /**
     * Unwraps the sent message. sendSticker and sendFile both end up here.
     */
    @JvmName("sendMessage") suspend fun sendMessage(chatId: String, request: SendMessageRequest) = unwrap { sendMessage(chatId, request) }
    suspend fun sendSticker(chatId: String, fileId: String, replyToId: String?, placement: StickerPlacement?, tempId: String?) =
        sendMessage(chatId, SendMessageRequest(type = "sticker", fileId = fileId, replyToId = replyToId, stickerPlacement = placement, tempId = tempId))

    /** Uploads the file, then sends it as a message of the same kind. */
    suspend fun sendFile(chatId: String, kind: String, file: File, mimeType: String?, replyToId: String?, caption: String?): Result<Message> =
        uploadMedia(kind, file, mimeType).mapCatching { meta ->
            sendMessage(chatId, SendMessageRequest(type = kind, fileId = meta.id, replyToId = replyToId, caption = caption)).getOrThrow()
        }

    @JvmName("uploadMedia") suspend fun uploadMedia(type: String, file: File, mimeType: String?): Result<FileMeta> {
        // Adds the file at 0f before the request starts. The finally block removes it again
        // whether the upload succeeds, fails or is cancelled.
        _uploadProgress.value = _uploadProgress.value + (file.name to 0f)
        return try {
            unwrap { uploadMedia(type, part("file", file, mimeType)) }
        } finally {
            _uploadProgress.value = _uploadProgress.value - file.name
        }
    }

    /**
     * The parameters take messageId first, but the route takes chatId first. Swapping them at a
     * call site sends the edit to the wrong ids.
     */
    suspend fun editMessage(messageId: String, chatId: String, text: String) = unwrap { editMessage(chatId, messageId, mapOf("text" to text)) }

    suspend fun deleteMessage(chatId: String, messageId: String) = unwrap { deleteMessage(chatId, messageId) }

    /** Reports the message to the moderators. */
    suspend fun flagMessage(chatId: String, messageId: String) =
        call { createReport(CreateReportRequest("message", messageId, "other", chatId = chatId)) }

    /**
     * Runs through unwrap, so success is the reaction list the server returns for the message.
     */
    @JvmName("toggleReaction") suspend fun toggleReaction(chatId: String, messageId: String, emoji: String): Result<List<MessageReaction>> =
        unwrap { toggleReaction(chatId, messageId, mapOf("emoji" to emoji)) }.onSuccess {
            // The new list is published with its chat and message ids only after the server
            // accepts the toggle, so a failed toggle emits nothing.
            _reactionUpdates.tryEmit(ReactionUpdate(it, chatId, messageId))
        }

    /** The chat is the one whose cached messages hold [messageId]. */
    suspend fun toggleReaction(messageId: String, emoji: String): Result<List<MessageReaction>> {
        // Searches each cached newest page for the message. A message that was seen only in an
        // older page, or never loaded, fails with "Сообщение не найдено" and no request is made.
        val chatId = messagesCache.entries.firstOrNull { e -> e.value.any { it.id == messageId } }?.key
            ?: return Result.failure(IllegalStateException("Сообщение не найдено"))
        return toggleReaction(chatId, messageId, emoji)
    }

    /**
     * The chosen option is sent as its index under "optionIndex".
     */
    @JvmName("votePoll") suspend fun votePoll(chatId: String, messageId: String, optionIndex: Int) =
        unwrap { votePoll(chatId, messageId, mapOf("optionIndex" to optionIndex)) }
    @JvmName("closePoll") suspend fun closePoll(chatId: String, messageId: String) = unwrap { closePoll(chatId, messageId, emptyMap<String, Any>()) }

    /** There is no poll route: the poll is read from the chat's latest messages. */
    suspend fun getPoll(chatId: String, messageId: String): Result<PollData> = loadChatMessages(chatId).mapCatching { list ->
        list.firstOrNull { it.id == messageId }?.poll ?: throw ApiException(404, "Опрос не найден")
    }
    /**
     * The message id goes in the request body here, whereas unpinMessage puts it in the route.
     */
    suspend fun pinMessage(chatId: String, messageId: String) = unwrap { pinMessage(chatId, mapOf("messageId" to messageId)) }
    /** Forwards message [messageId] of chat [fromChatId] into chat [toChatId]. */
    suspend fun forwardMessage(toChatId: String, messageId: String, fromChatId: String) =
        unwrap { forwardMessage(toChatId, mapOf("messageId" to messageId, "fromChatId" to fromChatId)) }
    @JvmName("unpinMessage") suspend fun unpinMessage(chatId: String, messageId: String) = unwrap { unpinMessage(chatId, messageId) }
    @JvmName("sendCallback") suspend fun sendCallback(chatId: String, messageId: String, data: String) = call { sendCallback(chatId, messageId, mapOf("data" to data)) }

    /** Socket actions that arrived while the screen was away, kept for the next connection. */
    fun enqueueSocketAction(action: Any?) {
        // Locks on the list itself, so enqueues from several threads each add their action intact.
        synchronized(socketActions) { socketActions += action }
    }

    // ---------- calls ----------

    fun getCalls(): Flow<List<CallSession>> = flow {
        // This is a cold flow, so each collector makes its own request. On success it emits the
        // call list once. On failure it completes with no items and the error is not passed on.
        call { getCallHistory() }.onSuccess { emit(it.calls) }
    }
    /** Calls a chat's members (the call route gives a chat id; the server also takes a userId). */
    @JvmName("startCall") suspend fun startCall(chatId: String, video: Boolean) =
        call { startCall(mapOf("chatId" to chatId, "mode" to if (video) "video" else "audio")) }
    suspend fun getCall(callId: String) = call { getCall(callId) }
    suspend fun getBroadcast(chatId: String) = call { getBroadcast(chatId) }
    /**
     * A null title sends an empty body, while a given title is sent under "title".
     */
    suspend fun startBroadcast(chatId: String, title: String?) =
        call { startBroadcast(chatId, title?.let { mapOf("title" to it) } ?: emptyMap()) }
    /**
     * Java form of startBroadcast, with the continuation third. The trailing Boolean is not read.
     */
    fun startBroadcast(chatId: String, title: String?, cont: Continuation<Result<BroadcastResponse>>, @Suppress("UNUSED_PARAMETER") unused: Boolean): Any? =
        bridge(cont) { startBroadcast(chatId, title) }
    /**
     * canSpeak is put in the map as a Boolean, not as a string.
     */
    suspend fun setBroadcastSpeaker(chatId: String, userId: String, canSpeak: Boolean) =
        call { setBroadcastSpeaker(chatId, mapOf("userId" to userId, "canSpeak" to canSpeak)) }
    fun setBroadcastSpeaker(chatId: String, userId: String, cont: Continuation<Result<BroadcastResponse>>, canSpeak: Boolean): Any? =
        bridge(cont) { setBroadcastSpeaker(chatId, userId, canSpeak) }

    // ---------- push ----------

    @JvmName("getPushConfig") suspend fun getPushConfig() = call { getPushConfig() }
    @JvmName("getPushDevices") suspend fun getPushDevices() = unwrap { getPushDevices() }
    suspend fun addPushDevice(request: RegisterPushDeviceRequest) = unwrap { registerPushDevice(request) }
    @JvmName("getPushSettings") suspend fun getPushSettings() = unwrap { getPushSettings() }
    /**
     * The cast keeps null values, unlike updateSettings, so nulls reach the request exactly as
     * given.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("savePushSettings") suspend fun savePushSettings(settings: Map<String, Any?>) = unwrap { updatePushSettings(settings as Map<String, Any>) }

    /** Sends a test push to the device [deviceId] (the id this phone registered under, PushManager's "device_id"). */
    @JvmName("sendTestPush") suspend fun sendTestPush(deviceId: String) = call { testPushDevice(deviceId, emptyMap()) }

    // ---------- billing ----------

    @JvmName("getPlans") suspend fun getPlans() = call { getPlans() }
    @JvmName("fetchSubscription") suspend fun fetchSubscription() = call { getSubscription() }
    /**
     * A blank recipient is sent as null, so "  " and "" both become no recipient. gift is passed
     * through as given.
     */
    suspend fun createCheckout(planId: String, recipient: String?, gift: Boolean) =
        call { createCheckout(CheckoutRequest(planId, gift, recipient?.takeIf { it.isNotBlank() })) }
    /**
     * Java form of createCheckout, with the continuation before gift.
     */
    fun createCheckout(planId: String, recipient: String?, cont: Continuation<Result<CheckoutResponse>>, gift: Boolean): Any? =
        bridge(cont) { createCheckout(planId, recipient, gift) }
    suspend fun redeemGift(code: String) = call { redeemGift(RedeemGiftRequest(code)) }

    // ---------- stickers and emoji ----------

    @JvmName("getStickerPacks") suspend fun getStickerPacks() = unwrap { getStickerPacks() }
    /**
     * The vararg strings are accepted and ignored, and only name reaches the request.
     */
    suspend fun getStickerPack(name: String, vararg unused: String?) = unwrap { getStickerPack(name) }
    suspend fun createStickerPack(name: String, title: String, type: String) = unwrap { createStickerPack(CreateStickerPackRequest(name, title, type)) }
    suspend fun deleteStickerPack(name: String) = unwrap { deleteStickerPack(name) }
    /** Removes one sticker from its pack (stickers.StickerPackEditJob). */
    suspend fun deleteSticker(packName: String, stickerId: String) = unwrap { deleteSticker(packName, stickerId) }
    @JvmName("addStickerToPack") suspend fun addStickerToPack(packName: String, fileId: String, emoji: String?) = unwrap { addStickerToPack(packName, AddStickerRequest(fileId, emoji)) }
    @JvmName("getCustomEmojis") suspend fun getCustomEmojis() = call { getCustomEmojis() }.map { it.emojis }

    // ---------- music ----------

    // A header holds ASCII only, so the search text (Cyrillic genres and queries) goes percent-encoded.
    @JvmName("loadKMusicHome") suspend fun loadKMusicHome(query: String?) = call { getKMusicHome(query?.let(android.net.Uri::encode)) }
    // The user's playlists, despite the name: loadTracksJob fills the music screen's add-to-playlist sheet with it
    // (AddToPlaylistSheet, whose rows are MusicPlaylists handed to PlaylistTrackUpdater).
    @JvmName("fetchMusicLibrary") suspend fun fetchMusicLibrary() = call { getMusicPlaylists() }.map { it.playlists }
    // The media library, despite the name: loadPlaylistsJob fills the music screen's library list with it after a load,
    // an upload or a removal, and its failure text is "Не удалось загрузить медиатеку".
    @JvmName("fetchMusicPlaylists") suspend fun fetchMusicPlaylists() = call { getMusicLibrary() }.map { it.tracks }
    @JvmName("addMusicToLibrary") suspend fun addMusicToLibrary(fileId: String) = unwrap { addMusicToLibrary(fileId) }
    suspend fun deleteMusicTrack(fileId: String) = unwrap { deleteMusicTrack(fileId) }
    suspend fun publishTrack(fileId: String) = unwrap { publishToKMusic(fileId) }
    /**
     * Sends only the file id in the body. addTrackToPlaylist, by contrast, puts a given playlist
     * id in the route.
     */
    @JvmName("addToPlaylist") suspend fun addToPlaylist(fileId: String) = unwrap { addToPlaylist(mapOf("fileId" to fileId)) }
    @JvmName("addTrackToPlaylist") suspend fun addTrackToPlaylist(playlistId: String, fileId: String) = unwrap { addTrackToMusicPlaylist(playlistId, mapOf("fileId" to fileId)) }
}
