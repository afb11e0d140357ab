/*
 * Updates PlayerController's shared state from player callbacks. A advances to the next track when
 * the state value is 4, then refreshes durationMs. V records isPlaying, replaces or cancels the
 * progress poller, and refreshes the widget.
 */
package app.scrobble;

import F1.c0_2;

import I6.m0_2;

public final class PlaybackListener2 implements c0_2 {
    @Override
    public final void A(int playbackState) {
        if (playbackState == 4) {
            PlayerController.playNext();
        }
        L6.Q_2 mutableStateFlow = PlayerController.durationMs;
        M1.x_2 audioPlayer = PlayerController.player;
        // The duration is read from the player through f5.a_2.l, or 0 when no player is set.
        mutableStateFlow.f(Long.valueOf(audioPlayer != null ? f5.a_2.l(audioPlayer.w0()) : 0L));
    }

    @Override
    public final void V(boolean isPlaying) {
        PlayerController.isPlaying.f(Boolean.valueOf(isPlaying));
        if (isPlaying) {
            // Any previous poller is cancelled before a new one is launched on
            // PlayerController.scope. This keeps repeated play callbacks from leaving earlier
            // pollers referenced.
            m0_2 job = PlayerController.progressJob;
            if (job != null) {
                job.d(null);
            }
            PlayerController.progressJob = I6.A_2.s(PlayerController.scope, null, null, new PlaybackProgressPoller(2, null), 3);
        } else {
            m0_2 job = PlayerController.progressJob;
            if (job != null) {
                job.d(null);
            }
            PlayerController.progressJob = null;
        }
        PlayerController.updateWidget();
    }
}
