package app.chat.ui5

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository

class NfcEnableJob(
    private val repository: ApiRepository,
    private val listener: (String) -> Unit,
    private val nfcState: MutableState<String?>,
    private val errorState: MutableState<String?>,
) {
    suspend fun enable() {
        repository.createNfcProfileToken()
            .onSuccess { token ->
                nfcState.value = token
                // The state holds the token before the listener runs. A failure keeps the previous
                // token.
                listener(token)
            }
            .onFailure { e ->
                errorState.value = e.message ?: "Не удалось включить NFC"
            }
    }
}
