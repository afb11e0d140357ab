/*
 * Performs the same single fetch, called directly: an enabled status is stored, a disabled one is
 * stored as null, and a failure changes nothing.
 */
package app.chat.ui2

import S.T_2
import com.solratro.app.SolraTroApplication
import com.solratro.app.data.models.MaintenanceStatus

class MaintenanceStatusRefresher(
    private val application: SolraTroApplication,
    private val statusLiveData: T_2<MaintenanceStatus?>
) {
    suspend fun refresh() {
        application.chatRepository.getMaintenanceStatus().onSuccess { status ->
            statusLiveData.value = if (status.enabled) status else null
        }
    }
}
