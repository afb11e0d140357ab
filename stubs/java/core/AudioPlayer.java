// Stand-in for the alias core.AudioPlayer: media3's ExoPlayerImpl, its metadata state and listener set (concrete stand-in: M1.n_2); hands on to androidx.media3.exoplayer.ExoPlayer.
package core;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

public abstract class AudioPlayer {
    /** Metadata from the renderers. */
    public media.MediaMetadata mediaMetadata = media.MediaMetadata.EMPTY;
    /** The last metadata told to the listeners. */
    public media.MediaMetadata lastMediaMetadata = media.MediaMetadata.EMPTY;
    public final ListenerSet<Player.Listener> listeners;

    protected AudioPlayer(Player player) {
        Looper looper = player.getApplicationLooper();
        this.listeners = new ListenerSet<>(looper, Clock.DEFAULT,
                (listener, flags) -> listener.onEvents(player, new Player.Events(flags)));
    }

    /** The real player behind this stand-in. */
    public abstract Player real();

    /** The current item's metadata with the renderers' metadata over it. */
    public media.MediaMetadata computeMediaMetadata() {
        MediaItem item = real().getCurrentMediaItem();
        if (item == null) {
            return mediaMetadata;
        }
        return new media.MediaMetadata(item.mediaMetadata.buildUpon().populate(mediaMetadata.real).build());
    }
}
