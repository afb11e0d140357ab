package lock

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * After a wrong PIN (app.ui.chat3.ChatActionLambda case 8): lets the error show for a moment, then
 * empties the PIN and clears the error, so the pad is ready for the next try.
 */
class PinErrorResetCoroutine(
    private val pinState: MutableState<String>,
    private val errorState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(600)
        pinState.value = ""
        errorState.value = false
    }
}
