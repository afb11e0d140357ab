/*
 * Polls the player every 120 ms while active is true and publishes the duration and the playback
 * fraction.
 */
package app.chat.ui3

import app.media.AudioPlayer
import kotlinx.coroutines.delay
import runtime.FloatState
import state.MutableState2

internal suspend fun AudioPlayer.pollProgress(
    totalDurationMs: Long,
    progress: FloatState,
    durationMillis: MutableState2<Long?>,
    active: MutableState2<Boolean>,
) {
    while (active.value) {
        // Uses the player's duration first, then totalDurationMs, then 0, skipping any value that
        // is not positive.
        val duration = currentDurationMs()?.takeIf { it > 0L } ?: totalDurationMs.takeIf { it > 0L } ?: 0L
        durationMillis.value = duration
        // For example, 30000 of 120000 ms gives 0.25.
        progress.set(if (duration > 0L) (currentPositionMs().toFloat() / duration.toFloat()).coerceIn(0f, 1f) else 0f)
        delay(120)
    }
}
