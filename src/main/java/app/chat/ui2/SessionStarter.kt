/*
 * Suspends while collecting logout-flow values, handing each one to SessionTask kind 1 to open or
 * drop the socket.
 */
package app.chat.ui2

import com.solratro.app.SolraTroApplication

class SessionStarter(
    private val application: SolraTroApplication
) {
    suspend fun start() {
        application.sessionManager.onLogout.collect(SessionTask(application, 1))
    }
}
