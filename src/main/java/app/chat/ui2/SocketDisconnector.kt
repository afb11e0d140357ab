package app.chat.ui2

import S.T_2
import com.solratro.app.SolraTroApplication

class SocketDisconnector(
    private val application: SolraTroApplication,
    private val connectionState: T_2<Boolean?>
) {
    suspend fun disconnect() {
        // reconnected reports the connection: false when the socket went down.
        application.socketManager.reconnected.flow.collect { connected ->
            if (connected == false) {
                connectionState.value = false
            }
        }
    }
}
