package app.scrobble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Runs while the player plays (started and cancelled by PlaybackListener2): every half second it
 * copies the player's position and duration into PlayerController's flows, with progress as
 * position / duration in 0..1. [kind] is the lambda-group number the launcher passes (2); this
 * class has only this one body.
 */
class PlaybackProgressPoller(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val player = PlayerController.player ?: return
            val position = player.currentPosition
            val duration = player.w0()
            PlayerController.positionMs.f(position)
            if (duration > 0) {
                PlayerController.durationMs.f(duration)
                PlayerController.progress.f((position.toFloat() / duration).coerceIn(0f, 1f))
            }
            delay(500L)
        }
    }
}
