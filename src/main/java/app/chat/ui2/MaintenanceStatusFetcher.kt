/*
 * Fetches the maintenance status once and publishes it. It is shaped as a suspend block, so the
 * three-argument constructor can serve a launcher that passes a null continuation.
 */
package app.chat.ui2

import S.T_2
import com.solratro.app.SolraTroApplication
import com.solratro.app.data.models.MaintenanceStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MaintenanceStatusFetcher(
    private val application: SolraTroApplication,
    private val statusLiveData: T_2<MaintenanceStatus?>
) : suspend (CoroutineScope) -> Unit {
    // The maintenance screen's retry launches it as `new MaintenanceStatusFetcher(application, state, null)`.
    constructor(application: SolraTroApplication, statusLiveData: T_2<MaintenanceStatus?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(application, statusLiveData)

    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        // Only an enabled status is stored, and a disabled one stores null. A failed request
        // leaves the previous value in place, so a non-null value always has enabled set to true.
        application.chatRepository.getMaintenanceStatus().onSuccess { status ->
            statusLiveData.value = if (status.enabled) status else null
        }
    }
}
