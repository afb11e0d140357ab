// Stand-in for the alias events.ListenerEvent: ExoPlayerImpl's listener events (kind 8 media metadata changed, 9 metadata); hands on to androidx.media3.common.util.ListenerSet.Event.
package events;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ListenerEvent implements ListenerSet.Event<Player.Listener> {
    public final int kind;
    public final Object arg;

    public ListenerEvent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void invoke(Player.Listener listener) {
        if (kind == 8) {
            listener.onMediaMetadataChanged(((core.RendererOwner) arg).player.lastMediaMetadata.real);
        } else if (kind == 9) {
            listener.onMetadata(((media.Metadata) arg).real);
        }
    }
}
