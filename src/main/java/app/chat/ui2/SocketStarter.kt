/*
 * Every emission from the new-messages flow reruns the moderation and chat-list refresh through
 * SessionTask kind 0.
 */
package app.chat.ui2

import com.solratro.app.SolraTroApplication

class SocketStarter(
    private val application: SolraTroApplication
) {
    suspend fun start() {
        application.socketManager.newMessages.flow.collect(SessionTask(application, 0))
    }
}
