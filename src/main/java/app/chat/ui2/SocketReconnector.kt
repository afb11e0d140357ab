/*
 * Collects the socket's reconnected flow and sets the connection state to true on each true value;
 * false and null leave it untouched.
 */
package app.chat.ui2

import S.T_2
import com.solratro.app.SolraTroApplication

class SocketReconnector(
    private val application: SolraTroApplication,
    private val connectionState: T_2<Boolean?>
) {
    suspend fun reconnect() {
        application.socketManager.reconnected.flow.collect { reconnect ->
            if (reconnect == true) {
                connectionState.value = true
            }
        }
    }
}
