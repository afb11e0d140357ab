/*
 * A single flow collector whose kind, fixed at construction, decides what each emitted value does.
 * Kind 0 refreshes moderation and chats, kind 1 opens or drops the socket, and any other kind
 * treats the value as a base URL.
 */
package app.chat.ui2

import com.solratro.app.SolraTroApplication
import kotlinx.coroutines.flow.FlowCollector

class SessionTask(
    private val application: SolraTroApplication,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The two requests run one after the other, and their results are discarded.
                application.chatRepository.getMyModeration()
                application.chatRepository.refreshChats()
            }
            1 -> {
                // A non-empty value opens the socket, otherwise the socket is dropped
                val token = value as String?
                if (!token.isNullOrEmpty()) {
                    application.socketManager.connect()
                } else {
                    // For example, null or "" lands here: the socket is disconnected, its
                    // listeners are removed, and then the field is cleared.
                    val socketManager = application.socketManager
                    socketManager.socket?.disconnect()
                    socketManager.socket?.off()
                    socketManager.socket = null
                }
            }
            else -> {
                // A value that is not a String throws here, and an empty string is ignored.
                val baseUrl = value as String
                if (baseUrl.isNotEmpty()) application.apiClientManager.updateBaseUrl(baseUrl)
            }
        }
    }
}
