/*
 * Routes socket events into the chat list held by ChatListViewModel. One collector is built per
 * event flow, and its fixed kind number picks how each emitted value is cast and applied. Kind 0
 * handles new messages, 3 reconnects, 4 chat activity, 5 read updates and 6 presence. Each branch
 * calls a view-model update method, rewrites chatsState directly by mapping or filtering, or falls
 * back to loadChats when the list cannot be patched locally.
 */
package app.chat2

import app.telvatra.client.ChatActivityInfo
import app.telvatra.client.ReadUpdate
import com.solratro.app.data.models.CallSession
import com.solratro.app.data.models.Chat
import com.solratro.app.data.models.LiveCallInfo
import com.solratro.app.data.models.Message
import com.solratro.app.data.models.Presence
import kotlinx.coroutines.flow.FlowCollector

/**
 * Коллектор событий чата. Выбор между 12 вариантами по kind.
 */
class ChatEventCollector(
    private val viewModel: ChatListViewModel,
    private val kind: Int
) : FlowCollector<Any?> {
    /**
     * Each value is cast with as to the type its kind expects. A value of any other type throws
     * ClassCastException out of emit, which ends the surrounding collect call.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val m = value as Message
                // The third argument is true only when the sender id equals the signed-in user's
                // id. A null current user makes it false.
                viewModel.updateChatLastMessage(m.chatId, m, m.senderId == viewModel.sessionManager.currentUser.value?.id)
            }
            1 -> { viewModel.updateChatLiveCall((value as CallSession).chatId, null) }
            2 -> { viewModel.updateChatLiveCall((value as CallSession).chatId, null) }
            3 -> { val r = value as Boolean; if (r) viewModel.loadChats() }
            4 -> {
                val u = value as ChatActivityInfo
                // The chat is patched in place only if its id is already in chatsState. Activity
                // for a chat not in the list triggers a full reload instead.
                if (viewModel.chatsState.value.any { it.id == u.chatId }) viewModel.updateChatLastMessage(u.chatId, u.lastMessage, false) else viewModel.loadChats()
            }
            5 -> {
                val r = value as ReadUpdate
                // Only the current user's own reads clear the counter. Reads by other participants
                // leave unreadCount untouched.
                if (r.userId == viewModel.sessionManager.currentUser.value?.id) {
                    viewModel.chatsState.value = viewModel.chatsState.value.map { ch -> if (ch.id == r.chatId) ch.copy(unreadCount = 0) else ch }
                }
            }
            6 -> {
                val p = value as Presence
                // Matches on otherUserId rather than chat id, so every chat whose other
                // participant is p.userId gets the new online flag and presence.
                viewModel.chatsState.value = viewModel.chatsState.value.map { ch -> if (ch.otherUserId == p.userId) ch.copy(isOnline = p.online, presence = p) else ch }
            }
            // The value is a chat id, and the chat with that id is removed. An unknown id leaves
            // the list unchanged.
            7 -> { viewModel.chatsState.value = viewModel.chatsState.value.filterNot { (it as Chat).id == value as String } }
            8 -> { value as String; viewModel.loadChats() }
            9 -> { value as String; viewModel.loadChats() }
            10 -> {
                val cs = value as CallSession
                // An ended session clears the chat's live call. Otherwise the session's id, kind,
                // mode, status and initiator are published.
                viewModel.updateChatLiveCall(cs.chatId, if (cs.isEnded) null else LiveCallInfo(cs.id, cs.kind, cs.mode, cs.status, cs.initiatorId))
            }
            else -> {
                // Any kind not listed above, including negative ones, lands here and publishes a
                // live call without checking isEnded.
                val cs = value as CallSession
                viewModel.updateChatLiveCall(cs.chatId, LiveCallInfo(cs.id, cs.kind, cs.mode, cs.status, cs.initiatorId))
            }
        }
    }
}
