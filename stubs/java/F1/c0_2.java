// Stand-in for the obfuscated name F1.c0_2: media3's Player.Listener; hands on to androidx.media3.common.Player.Listener.
package F1;

public interface c0_2 extends androidx.media3.common.Player.Listener {
    /** onPlaybackStateChanged */
    default void A(int playbackState) {
    }

    /** onIsPlayingChanged */
    default void V(boolean isPlaying) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        A(playbackState);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        V(isPlaying);
    }
}
