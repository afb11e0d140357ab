package app.chat.ui2

import S.T_2
import com.solratro.app.MainActivity
import com.solratro.app.SolraTroApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Confirms a QR login from the dialog (POST api/auth/qr/approve with the scanned token). The
 * answer is applied on the main thread by LoginResultHandler, a failure by LoginErrorHandler.
 */
class ActivityRequestJob(
    private val application: SolraTroApplication,
    private val qrToken: String,
    private val activity: MainActivity,
    private val loading: T_2<*>,
    private val error: T_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = application.apiClient.service.approveQrLogin(mapOf("token" to qrToken))
            withContext(Dispatchers.Main) {
                LoginResultHandler(l7.N(response), activity, loading, error, null).invoke(this, null)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                LoginErrorHandler(e, loading, error, null).invoke(this, null)
            }
        }
    }
}
