/*
 * Combines the enabled flag, now-playing text and poll interval flows, and on each change pushes a
 * snapshot when scrobbling is enabled and the text isn't blank.
 */
package app.scrobble

import kotlinx.coroutines.flow.combine

class ObserveScrobbleFlows(
    private val repository: ScrobbleManager,
) {
    suspend operator fun invoke() {
        combine(
            repository.state.isEnabled,
            repository.state.nowPlayingText,
            repository.settings.pollIntervalFlow
        ) { enabled, text, _ ->
            enabled to text
        }.collect { (enabled, text) ->
            if (enabled && !text.isNullOrBlank()) repository.emitSnapshot(enabled, text)
        }
    }
}
