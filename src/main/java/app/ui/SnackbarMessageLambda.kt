package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Action lambda (y6.a_2): kind 28 shows the captured message in the screen's snackbar host (after a report is sent). */
class SnackbarMessageLambda(
    private val scope: CoroutineScope,
    private val snackbarHostState: Q.s4_2,
    private val message: String,
    @Suppress("unused") private val kind: Int,
) : y6.a_2 {
    override fun c(): Any? {
        scope.launch { snackbarHostState.r.showSnackbar(message) }
        return Unit
    }
}
