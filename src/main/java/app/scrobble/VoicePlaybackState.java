package app.scrobble;

import java.util.Objects;

/**
 * What the voice-message player is doing: which message, whether it plays, how far it is (0..1
 * and in ms), the length in ms and the speed. A value: each change is a new state.
 */
public final class VoicePlaybackState {
    public final String currentMessageId;
    /** The same id as currentMessageId. */
    public final String messageId;
    private final boolean isPlaying;
    private final float progress;
    private final long positionMs;
    public final long durationMs;
    public final float speed;

    /** Nothing playing, at normal speed. */
    public VoicePlaybackState() {
        this(null, false, 0.0f, 0L, 0L, 1.0f);
    }

    public VoicePlaybackState(String currentMessageId, boolean isPlaying, float progress, long positionMs, long durationMs, float speed) {
        this.currentMessageId = currentMessageId;
        this.messageId = currentMessageId;
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speed = speed;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public float progress() {
        return progress;
    }

    /**
     * A copy with the given values, except where bit n of mask is set: there the value of the
     * n-th field (messageId, isPlaying, progress, positionMs, durationMs, speed) is kept. The
     * message id is always kept.
     */
    public static VoicePlaybackState copy$default(VoicePlaybackState state, boolean isPlaying, float progress, long positionMs, long durationMs, float speed, int mask) {
        return new VoicePlaybackState(state.currentMessageId,
                (mask & 2) != 0 ? state.isPlaying : isPlaying,
                (mask & 4) != 0 ? state.progress : progress,
                (mask & 8) != 0 ? state.positionMs : positionMs,
                (mask & 16) != 0 ? state.durationMs : durationMs,
                (mask & 32) != 0 ? state.speed : speed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VoicePlaybackState)) {
            return false;
        }
        VoicePlaybackState o = (VoicePlaybackState) other;
        return Objects.equals(currentMessageId, o.currentMessageId) && isPlaying == o.isPlaying && progress == o.progress
                && positionMs == o.positionMs && durationMs == o.durationMs && speed == o.speed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(currentMessageId, isPlaying, progress, positionMs, durationMs, speed);
    }
}
