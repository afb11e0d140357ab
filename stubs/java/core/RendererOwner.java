// Stand-in for the alias core.RendererOwner: media3's ExoPlayerImpl.ComponentListener (the renderers' output); hands on to the player stand-in core.AudioPlayer.
package core;

public final class RendererOwner {
    public final AudioPlayer player;

    public RendererOwner(AudioPlayer player) {
        this.player = player;
    }
}
