package app.presence.ui;

import app.scrobble.VoicePlaybackController;
import app.scrobble.VoicePlaybackState;

/**
 * The speed button of a voice message (MessageBubble, kind 1): steps the voice player's speed
 * 1.0 -> 1.5 -> 2.0 -> 1.0 from the speed the bubble shows, sets it on the player and publishes it
 * in the controller's playback state.
 */
public final class PlaybackAlphaLambda extends z6.k implements y6.a_2 {
    public final float speed;
    public final int kind;
    public final Object target;

    public PlaybackAlphaLambda(float speed, int kind, Object target) {
        super(0);
        this.speed = speed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        VoicePlaybackController controller = (VoicePlaybackController) this.target;
        // Without a controller there is no player to speed up.
        if (controller != null) {
            float next = this.speed == 1.0f ? 1.5f : this.speed == 1.5f ? 2.0f : 1.0f;
            M1.x_2 player = controller.mediaController;
            if (player != null) {
                player.c(new F1.Y_2(next));
            }
            VoicePlaybackState state = (VoicePlaybackState) controller.state.getValue();
            // Only the speed changes (bits 1 to 4 keep the other fields).
            controller.state.f(VoicePlaybackState.copy$default(state, false, 0.0f, 0L, 0L, next, 30));
        }
        return l6.n_2.a;
    }
}
