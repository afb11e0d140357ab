package checkout

import android.content.Context
import androidx.compose.runtime.State
import app.account.PlanViewModel
import app.scrobble.UrlUtils
import com.solratro.app.data.models.CheckoutResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of the plan dialog (FocusSearchKt.showUserContent), keyed by the checkout response: once
 * a checkout exists, clears it, opens its URL in a custom tab and closes the dialog.
 */
class CheckoutEffect(
    private val viewModel: PlanViewModel,
    private val context: Context,
    private val onDone: () -> Any?,
    private val checkoutState: State<CheckoutResponse?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = checkoutState.value ?: return
        viewModel.mutableAuthState.value = null
        UrlUtils.openUrlInCustomTab(-13925642, context, response.checkoutUrl)
        onDone()
    }
}
