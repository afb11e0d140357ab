// Stand-in for the obfuscated name M1.n_2: media3's ExoPlayerImpl; hands on to androidx.media3.exoplayer.ExoPlayer.
package M1;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a built media3 ExoPlayer and hands each playback call straight to it, wrapping and
 * unwrapping media items through F1.N.
 */
public final class n_2 extends core.AudioPlayer implements x_2 {
    public final androidx.media3.exoplayer.ExoPlayer real;

    public n_2(androidx.media3.exoplayer.ExoPlayer real) {
        super(real);
        this.real = real;
    }

    @Override
    public androidx.media3.common.Player real() {
        return real;
    }

    @Override
    public boolean N() {
        return real.isPlaying();
    }

    @Override
    public void g() {
        real.pause();
    }

    @Override
    public void e() {
        real.play();
    }

    @Override
    public void a() {
        real.prepare();
    }

    @Override
    public void stop() {
        real.stop();
    }

    @Override
    public void release() {
        real.release();
    }

    @Override
    public int d() {
        return real.getPlaybackState();
    }

    @Override
    public void B() {
        real.clearMediaItems();
    }

    @Override
    public long w0() {
        return real.getDuration();
    }

    @Override
    public long R0() {
        return real.getCurrentPosition();
    }

    @Override
    public long getCurrentPosition() {
        return real.getCurrentPosition();
    }

    @Override
    public F1.N C() {
        androidx.media3.common.MediaItem item = real.getCurrentMediaItem();
        return item == null ? null : new F1.N(item);
    }

    @Override
    public void c(F1.Y_2 parameters) {
        real.setPlaybackParameters(parameters.real);
    }

    @Override
    public void K0(List items) {
        List<androidx.media3.common.MediaItem> list = new ArrayList<>();
        for (Object item : items) {
            list.add(((F1.N) item).real);
        }
        real.setMediaItems(list);
    }

    @Override
    public void k1(int command, long positionMs) {
        // The command argument is ignored here; only the position is used, as a seek within the
        // current item.
        real.seekTo(positionMs);
    }

    @Override
    public void O0(float volume) {
        real.setVolume(volume);
    }

    @Override
    public void addListener(F1.c0_2 listener) {
        real.addListener(listener);
    }
}
