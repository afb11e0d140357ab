/*
 * Fetches the bot list, keeping the shared loading flag true around the call; only a successful
 * result replaces packs.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.BotInfo

/** Loads the bot list into [packs]. */
internal class LoadPacksJob(
    private val repository: ApiRepository,
    private val loading: MutableState<Boolean>,
    private val packs: MutableState<List<BotInfo>>
) {
    suspend fun run() {
        loading.value = true
        // On failure the old list stays and nothing is reported.
        repository.fetchBots().onSuccess { packs.value = it }
        loading.value = false
    }
}
