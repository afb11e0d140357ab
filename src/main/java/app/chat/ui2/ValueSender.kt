/*
 * Does nothing if the value is null or empty. Otherwise it reads the value once and mirrors each
 * reconnected value, null included, into the status live data.
 */
package app.chat.ui2

import S.M0_2
import S.T_2
import com.solratro.app.SolraTroApplication

class ValueSender(
    private val application: SolraTroApplication,
    private val valueLiveData: M0_2<String?>,
    private val statusLiveData: T_2<Boolean?>
) {
    suspend fun send() {
        val value = valueLiveData.value
        if (value.isNullOrEmpty()) return
        application.socketManager.reconnected.flow.collect { connected -> statusLiveData.value = connected as Boolean? }
    }
}
