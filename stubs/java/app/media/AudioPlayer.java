// Stand-in for the readable alias app.media.AudioPlayer: media3's ExoPlayer (as M1.x_2); an interface of M1.x_2, which hands on to androidx.media3.exoplayer.ExoPlayer.
package app.media;

public interface AudioPlayer {
    /** getDuration (F1.h_2.w0) */
    default long duration() { return ((F1.h_2) this).w0(); }

    /** seekTo(positionMs) for the command (F1.h_2.k1) */
    default void seek(int command, long positionMs) { ((F1.h_2) this).k1(command, positionMs); }

    /** getDuration, or null while it is not known yet (C.TIME_UNSET; app.chat.ui3.ProgressPollJob) */
    default Long currentDurationMs() { long d = ((F1.h_2) this).w0(); return d > 0 ? d : null; }

    /** getCurrentPosition (app.chat.ui3.ProgressPollJob) */
    default long currentPositionMs() { return ((F1.h_2) this).getCurrentPosition(); }
}
