// Stand-in for the obfuscated name F1.h_2: media3's Player; hands on to androidx.media3.common.Player (concrete stand-in: M1.n_2).
package F1;

import java.util.List;

public interface h_2 {
    /** The real player behind this stand-in. */
    androidx.media3.common.Player real();

    /** isPlaying */
    boolean N();

    /** pause */
    void g();

    /** play */
    void e();

    /** prepare */
    void a();

    void stop();

    void release();

    /** getPlaybackState */
    int d();

    /** clearMediaItems */
    void B();

    /** getDuration */
    long w0();

    /** getCurrentPosition */
    long R0();

    long getCurrentPosition();

    /** getCurrentMediaItem */
    N C();

    /** setPlaybackParameters */
    void c(Y_2 parameters);

    /** setMediaItems: a list of F1.N */
    void K0(List items);

    /** seekTo(positionMs) for the command (5 = seek in the current item) */
    void k1(int command, long positionMs);

    /** setVolume */
    void O0(float volume);

    void addListener(c0_2 listener);
}
