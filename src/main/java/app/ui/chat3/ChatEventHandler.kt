/*
 * Applies incoming socket events to the chat screen state held by ChatViewModel. Each instance
 * serves one stream, and the kind fixed at construction decides how emit casts and handles every
 * value. Most branches drop events for other chats first, then either rebuild the message list by
 * mapping over viewModel.messages and writing it back through cacheMessages, or set the call,
 * typing or presence state. New messages go through upsertMessage, which overwrites a known id,
 * replaces a matching temp_ placeholder, or appends.
 */
package app.ui.chat3

import androidx.lifecycle.viewModelScope
import com.solratro.app.data.models.CallSession
import com.solratro.app.data.models.ChatMemberInfo
import com.solratro.app.data.models.DeliveryStatus
import com.solratro.app.data.models.Message
import com.solratro.app.data.models.MessageReaction
import com.solratro.app.data.models.PollData
import com.solratro.app.data.models.Presence
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.telvatra.client.PinUpdate
import app.telvatra.client.ReactionUpdate
import app.telvatra.client.ReadUpdate
import app.telvatra.client.TypingEvent

// Applies the events of one socket stream, selected by [kind], to the chat screen state.
class ChatEventHandler(private val viewModel: ChatViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each branch casts value unchecked, so kind must match the stream's element type; a
        // mismatch throws ClassCastException. For example, kind 3 is paired with callSessionFlow
        // and expects a CallSession.
        when (kind) {
            0 -> upsertMessage(value as Message)
            1 -> {
                val poll = value as PollData
                if (poll.chatId == viewModel.chatId) {
                    // Only the entry whose id equals poll.messageId gets the new poll. An unknown
                    // id leaves every entry unchanged, but the cache is still rewritten.
                    viewModel.cacheMessages(viewModel.messages.value.map { if (it.id != poll.messageId) it else it.copy(poll = poll) })
                }
            }
            2 -> if ((value as String) == viewModel.chatId) viewModel.observeMessages()
            3 -> {
                val session = value as CallSession
                if (session.chatId != viewModel.chatId) return
                // An ended session clears the active call; any other session for this chat
                // replaces it.
                viewModel.activeCall.value = if (session.isEnded) null else session
            }
            4 -> {
                val session = value as CallSession
                if (session.chatId == viewModel.chatId) {
                    viewModel.activeCall.value = session
                }
            }
            // Kinds 5 and 6 both clear the active call for this chat, whatever else the session
            // holds.
            5 -> {
                if ((value as CallSession).chatId == viewModel.chatId) {
                    viewModel.activeCall.value = null
                }
            }
            6 -> {
                if ((value as CallSession).chatId == viewModel.chatId) {
                    viewModel.activeCall.value = null
                }
            }
            7 -> {
                // False is ignored. On true, the chat is joined again with chat:join, then
                // messages and chat details are reloaded; with a null socket the emit is skipped
                // but both reloads still run.
                if (value as Boolean) {
                    viewModel.socketManager.socket?.emit("chat:join", viewModel.chatId)
                    viewModel.refresh()
                    viewModel.observeChatDetails()
                }
            }
            8 -> {
                // The value must be a Pair of chat id and message id. The matching message stays
                // in the list, stripped of text, caption and file and flagged deleted.
                val key = value as Pair<*, *>
                val chatId = key.first as String
                val id = key.second as String
                if (chatId == viewModel.chatId) {
                    viewModel.cacheMessages(viewModel.messages.value.map {
                        if (it.id != id) it else it.copy(text = null, caption = null, file = null, isDeleted = true)
                    })
                }
            }
            9 -> {
                val event = value as TypingEvent
                val currentUserId = viewModel.sessionManager.userStore.currentUser.value?.id
                // When no user is signed in, currentUserId is null, so no event is treated as the
                // user's own.
                if (event.chatId != viewModel.chatId || event.userId == currentUserId) return
                // Here the pendingReactions map holds one expiry job per typing user.
                val typingJobs = viewModel.pendingReactions
                if (event.isTyping) {
                    val member: ChatMemberInfo? = viewModel.onlineUsers.value[event.userId]
                    val memberNickname = member?.user?.nickname
                    // The nickname comes from onlineUsers first, then from the chat's members, and
                    // falls back to an empty string when neither has one.
                    val nickname = if (member?.user == null || memberNickname == null) {
                        viewModel.chat.value?.members?.firstOrNull { it.id == event.userId }?.nickname ?: ""
                    } else memberNickname
                    viewModel.typingUsers.value = viewModel.typingUsers.value + (event.userId to Pair(nickname, event.action))
                    // Any earlier job for this user is cancelled before a new one is launched, so
                    // at most one removeEntryAfterDelay job per user is tracked.
                    typingJobs.remove(event.userId)?.cancel()
                    typingJobs[event.userId] = viewModel.viewModelScope.launch {
                        removeEntryAfterDelay(viewModel, event.userId)
                    }
                } else {
                    // A stop event removes both the entry and its pending job at once.
                    typingJobs.remove(event.userId)?.cancel()
                    viewModel.typingUsers.value = viewModel.typingUsers.value - event.userId
                }
                // This runs after both start and stop events, so the typing text follows every
                // change to typingUsers.
                viewModel.buildTypingText()
            }
            10 -> {
                val presence = value as Presence
                val chat = viewModel.chat.value
                // Presence is applied only once the chat is loaded and its otherUserId matches;
                // while chat is null, nothing changes.
                if (chat != null && chat.otherUserId == presence.userId) {
                    viewModel.presence.value = presence
                }
            }
            11 -> {
                val reactionUpdate = value as ReactionUpdate
                if (reactionUpdate.chatId == viewModel.chatId) {
                    // The reactions are replaced wholesale with the update's list, not merged.
                    viewModel.cacheMessages(viewModel.messages.value.map { if (it.id != reactionUpdate.messageId) it else @Suppress("UNCHECKED_CAST") it.copy(reactions = reactionUpdate.reactions as List<MessageReaction>) })
                }
            }
            12 -> {
                val message = value as Message
                if (message.chatId == viewModel.chatId) {
                    // The edited message replaces the stored one by id and keeps its own
                    // deliveryStatus, unlike upsertMessage, which forces SENT.
                    viewModel.cacheMessages(viewModel.messages.value.map { if (it.id != message.id) it else message })
                }
            }
            13 -> if ((value as PinUpdate).chatId == viewModel.chatId) viewModel.observeChatDetails()
            14 -> {
                val receiptUpdate = value as ReadUpdate
                if (receiptUpdate.chatId != viewModel.chatId) return
                // Without a signed-in user, no receipt is applied.
                val currentUserId = viewModel.sessionManager.userStore.currentUser.value?.id ?: return
                if (receiptUpdate.userId == currentUserId) return
                // The reader is added only to the user's own messages that don't already list
                // them, so repeated receipts add no duplicates. For example, readBy [a] with
                // reader b becomes [a, b], and a second receipt from b leaves it as is.
                viewModel.cacheMessages(viewModel.messages.value.map { if (it.senderId != currentUserId || it.readBy.contains(receiptUpdate.userId)) it else it.copy(readBy = it.readBy + receiptUpdate.userId) })
            }
            else -> if ((value as String) == viewModel.chatId) viewModel.refresh()
        }
    }

    /**
     * A known id is overwritten in place and the method returns without asking the repository to
     * refresh. Appended or placeholder-replacing messages also trigger refreshMessages.
     */
    suspend fun upsertMessage(message: Message) {
        if (message.chatId != viewModel.chatId) return
        val existingMessages = viewModel.messages.value.toMutableList()
        val realMessageIndex = existingMessages.indexOfFirst { it.id == message.id }
        if (realMessageIndex >= 0) {
            // The stored copy is marked SENT whatever status arrived with it.
            existingMessages[realMessageIndex] = message.copy(deliveryStatus = DeliveryStatus.SENT)
            viewModel.cacheMessages(existingMessages)
            return
        }
        // A locally sent placeholder ("temp_" id) is replaced by the confirmed message with the same content.
        val optimisticMessageIndex = existingMessages.indexOfFirst { existing ->
            existing.id.startsWith("temp_") &&
                existing.senderId == message.senderId &&
                existing.type == message.type &&
                (
                    (existing.file?.id != null && existing.file?.id == message.file?.id) ||
                        ((existing.text ?: existing.caption) != null && (existing.text ?: existing.caption) == (message.text ?: message.caption)) ||
                        (existing.file?.url != null && existing.file?.url == message.file?.url) ||
                        (existing.text == null && existing.caption == null && existing.file == null && message.text == null && message.caption == null && message.file == null)
                    )
        }
        // Only the first placeholder that matches is replaced. With no match, the message goes to
        // the end of the list passed to cacheMessages.
        if (optimisticMessageIndex >= 0) {
            existingMessages[optimisticMessageIndex] = message.copy(deliveryStatus = DeliveryStatus.SENT)
        } else {
            existingMessages.add(message.copy(deliveryStatus = DeliveryStatus.SENT))
        }
        viewModel.cacheMessages(existingMessages)
        // This runs after the cache is updated, so the new message is already in the list.
        viewModel.repository.refreshMessages(viewModel.chatId)
    }
}
