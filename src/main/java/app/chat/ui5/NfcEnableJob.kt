/*
 * Requests an NFC profile token from the repository when run on a coroutine scope. A token is
 * stored in nfcState and handed to the listener, while a failure sets errorState.
 */
package app.chat.ui5

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NfcEnableJob(
    private val repository: ApiRepository,
    private val listener: (String) -> Unit,
    private val nfcState: MutableState<String?>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new NfcEnableJob(repository, listener, nfcState, errorState, null)` (AppActionContinuation). */
    constructor(
        repository: ApiRepository, listener: (String) -> Unit, nfcState: MutableState<String?>,
        errorState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, listener, nfcState, errorState)

    override suspend fun invoke(scope: CoroutineScope) = enable()

    suspend fun enable() {
        // When the failure carries no message, a fixed fallback text is stored instead, so this
        // path never sets errorState to null.
        repository.createNfcProfileToken()
            .onSuccess { token ->
                nfcState.value = token
                // The listener runs after nfcState is set, so anything reading that state from
                // inside it already sees the new token.
                listener(token)
            }
            .onFailure { e ->
                errorState.value = e.message ?: "Не удалось включить NFC"
            }
    }
}
