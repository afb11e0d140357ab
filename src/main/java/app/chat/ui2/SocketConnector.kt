package app.chat.ui2

import J2.H_2
import L6.o_2
import com.solratro.app.SolraTroApplication

class SocketConnector(
    private val application: SolraTroApplication,
    private val socketState: H_2
) {
    suspend fun connect() {
        application.socketManager.state.collect(o_2(1, socketState))
    }
}
