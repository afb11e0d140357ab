package app.lastfm

import androidx.compose.runtime.MutableState
import app.account.statusMessageUpdater
import app.remote.ApiRepository
import app.telvatra.client.AppServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Last.fm card's disconnect button (app.chat.ui2.LastFmSettingsContent kind 1): unlinks the
 * account in the card's scope (statusMessageUpdater), showing successMessage or the error in the
 * card's message state, and keeps the buttons disabled through the busy state meanwhile.
 */
class DisconnectAction(
    private val scope: CoroutineScope,
    private val repository: ApiRepository,
    private val busy: MutableState<Boolean>,
    private val successMessage: String,
    private val message: MutableState<String>,
    private val services: AppServices,
    private val fallbackMessage: String,
) : () -> Unit {
    override fun invoke() {
        scope.launch { statusMessageUpdater(repository, busy, successMessage, message, services, fallbackMessage) }
    }
}
