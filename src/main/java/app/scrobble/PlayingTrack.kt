package app.scrobble

/**
 * A track playing on this device, as the profile's pinned-track card shows it: title, artist and
 * album, and the cover address when the player gives one.
 */
data class PlayingTrack(
    @JvmField val title: String,
    @JvmField val artist: String?,
    @JvmField val album: String?,
    @JvmField val artworkUri: String?,
)
