package app.scrobble;

/**
 * Plays voice messages through one media player and publishes a VoicePlaybackState for the
 * message bubbles. currentMessageId holds the address of the audio loaded in the player.
 */
public final class VoicePlaybackController {
    public final M1.x_2 mediaController;
    public final L6.Q_2 state = L6.D_2.b(new VoicePlaybackState());
    public String currentMessageId;
    /** The job that follows the playing position, or null. */
    public I6.D_2 progressJob;

    public VoicePlaybackController(M1.x_2 mediaController) {
        this.mediaController = mediaController;
        if (mediaController != null) {
            mediaController.addListener(new VoicePositionFollower(this));
        }
    }

    /** Stops following the position of the previous message. */
    public final void cancelJob() {
        I6.D_2 job = progressJob;
        if (job != null) {
            job.cancel(null);
        }
        progressJob = null;
    }
}
