/*
 * Calls the manager's refresh forever with a five-second pause between calls, logging each failure
 * as a warning so that one failed refresh doesn't stop the loop.
 */
package app.scrobble

import android.util.Log
import kotlinx.coroutines.delay

class ScrobblePollingLoop(
    private val repository: ScrobbleManager,
) {
    suspend operator fun invoke() {
        while (true) {
            runCatching { repository.refresh() }
                .onFailure { error ->
                    Log.w(
                        "ScrobbleManager",
                        "Ошибка опроса медиасессий",
                        error
                    )
                }
            delay(5000L)
        }
    }
}
