package app.chat.ui2

import S.T_2
import com.solratro.app.SolraTroApplication

class SocketDisconnector(
    private val application: SolraTroApplication,
    private val connectionState: T_2<Boolean?>
) {
    suspend fun disconnect() {
        application.socketManager.disconnect.collect { disconnect ->
            if (disconnect == true) {
                connectionState.value = false
            }
        }
    }
}
