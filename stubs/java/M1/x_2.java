// Stand-in for the obfuscated name M1.x_2: media3's ExoPlayer; hands on to androidx.media3.exoplayer.ExoPlayer (concrete stand-in: M1.n_2).
package M1;

public interface x_2 extends F1.h_2, app.media.AudioPlayer {
}
