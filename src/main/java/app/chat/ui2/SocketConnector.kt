package app.chat.ui2

import J2.H_2
import com.solratro.app.SolraTroApplication
import com.solratro.app.data.models.CallSession

/**
 * Opens the call screen for a call the socket announces ("call:incoming", SocketManager.eventBuffer9):
 * the same incoming-call route ChatRouteLambda kind 2 builds for joining a live call.
 */
class SocketConnector(
    private val application: SolraTroApplication,
    private val socketState: H_2
) {
    suspend fun connect() {
        application.socketManager.eventBuffer9.flow.collect { event ->
            val call = event as CallSession
            // Only a ringing call of another user opens the screen; broadcasts are joined from the chat.
            if (call.status != "ringing" || call.isBroadcast) return@collect
            if (call.initiatorId == application.sessionManager.currentUser.value?.id) return@collect
            val title = android.net.Uri.encode("Звонок")
            J2.q_2.j(socketState, "call/$title?video=${call.isVideo}&chatId=${call.chatId}&callId=${call.id}&mode=incoming", null, 6)
        }
    }
}
