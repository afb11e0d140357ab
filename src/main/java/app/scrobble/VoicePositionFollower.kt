package app.scrobble

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The voice player's listener, registered by VoicePlaybackController: the player's playing flag goes into the state
 * (the play button's pause and resume publish nothing themselves), and while it plays a job (the one cancelJob ends)
 * copies the player's position, length and progress into the state every 200 ms until it is paused or released.
 */
class VoicePositionFollower(private val controller: VoicePlaybackController) : F1.c0_2 {
    private val scope = MainScope()

    @Suppress("UNCHECKED_CAST")
    private val state get() = controller.state as MutableStateFlow<Any?>

    override fun V(isPlaying: Boolean) {
        state.value = VoicePlaybackState.`copy$default`(state.value as VoicePlaybackState, isPlaying, 0f, 0L, 0L, 0f, 61)
        controller.cancelJob()
        if (!isPlaying) return
        controller.progressJob = standin.kotlin.JobRef.of(scope.launch {
            val player = controller.mediaController
            // A released player (the chat screen left) is idle (1) and says no more.
            while (isActive && player.d() != 1) {
                val position = player.getCurrentPosition()
                val duration = player.w0()
                if (duration > 0) {
                    val progress = (position.toFloat() / duration).coerceIn(0f, 1f)
                    state.value = VoicePlaybackState.`copy$default`(state.value as VoicePlaybackState, false, progress, position, duration, 0f, 35)
                }
                delay(200L)
            }
        })
    }
}
