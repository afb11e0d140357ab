package app.scrobble

import android.content.ComponentName
import android.content.Context
import android.media.MediaMetadata
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import androidx.core.app.NotificationManagerCompat
import app.remote.ApiRepository
import com.solratro.app.service.ScrobbleNotificationListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Last.fm scrobbling from other players: [refresh] (run every few seconds by ScrobblePollingLoop)
 * reads the playing media session, which the notification-listener permission gives access to,
 * and scrobbles a track once it has played long enough; ObserveScrobbleFlows sends each new
 * track as "now playing" through [emitSnapshot].
 */
class ScrobbleManager(
    @JvmField val context: Context,
    private val repository: ApiRepository,
    private val prefs: LastfmPrefs,
) {
    /**
     * Whether this app may read other apps' media sessions (its notification listener is
     * enabled); LifecycleRefreshObserver rechecks it on every resume of the scrobble settings.
     */
    @JvmField
    val permissionGranted = L6.D_2.b(NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName))

    @JvmField
    val state = State(prefs)

    @JvmField
    val settings = Settings()

    private var track: Track? = null

    class State(prefs: LastfmPrefs) {
        private val _nowPlayingText = MutableStateFlow<String?>(null)

        /** Whether "now playing" is sent to Last.fm (the Last.fm setting). */
        @Suppress("UNCHECKED_CAST")
        val isEnabled: StateFlow<Boolean> = prefs.nowPlayingEnabledState as StateFlow<Boolean>

        /** "Artist — Title" of the track playing in another app, or null. */
        val nowPlayingText: StateFlow<String?> = _nowPlayingText.asStateFlow()

        internal fun setNowPlaying(text: String?) {
            _nowPlayingText.value = text
        }
    }

    class Settings {
        /** How often the media sessions are read, in milliseconds. */
        val pollIntervalFlow: StateFlow<Long> = MutableStateFlow(5000L).asStateFlow()
    }

    /** The track being followed: when it started and how long it has played so far. */
    private class Track(
        val artist: String,
        val title: String,
        val album: String?,
        val durationMs: Long,
        val startedAt: Long,
    ) {
        var playedMs = 0L
        var lastSeenAt = startedAt
        var scrobbled = false
    }

    /** Sends the current track to Last.fm as "now playing". */
    suspend fun emitSnapshot(enabled: Boolean, text: String) {
        val current = track ?: return
        if (!enabled || text != current.label()) return
        repository.sendLastfmNowPlaying(current.artist, current.title, current.album)
    }

    /**
     * Reads the first playing media session. A new track starts a new count; a track is scrobbled
     * once, after half its length or four minutes of play (at least 30 seconds), if scrobbling is
     * on.
     */
    suspend fun refresh() {
        val now = System.currentTimeMillis()
        val playing = if (permissionGranted.value == true) readPlayingSession(now) else null
        if (playing == null) {
            track = null
            state.setNowPlaying(null)
            return
        }
        val current = track
        if (current == null || current.artist != playing.artist || current.title != playing.title) {
            track = playing
            state.setNowPlaying(playing.label())
            return
        }
        current.playedMs += now - current.lastSeenAt
        current.lastSeenAt = now
        val needed = if (current.durationMs > 0) minOf(current.durationMs / 2, 4 * 60_000L) else 4 * 60_000L
        if (!current.scrobbled && current.playedMs >= maxOf(needed, 30_000L) && prefs.scrobbleEnabledState.value == true) {
            current.scrobbled = true
            repository.scrobbleLastfm(current.artist, current.title, current.album, current.startedAt / 1000)
        }
    }

    private fun readPlayingSession(now: Long): Track? {
        val manager = context.getSystemService(MediaSessionManager::class.java) ?: return null
        val listener = ComponentName(context, ScrobbleNotificationListener::class.java)
        val controller = manager.getActiveSessions(listener)
            .firstOrNull { it.playbackState?.state == PlaybackState.STATE_PLAYING && it.packageName != context.packageName }
            ?: return null
        val metadata = controller.metadata ?: return null
        val title = metadata.getString(MediaMetadata.METADATA_KEY_TITLE)?.takeIf { it.isNotBlank() } ?: return null
        val artist = (metadata.getString(MediaMetadata.METADATA_KEY_ARTIST)
            ?: metadata.getString(MediaMetadata.METADATA_KEY_ALBUM_ARTIST))?.takeIf { it.isNotBlank() } ?: return null
        return Track(
            artist,
            title,
            metadata.getString(MediaMetadata.METADATA_KEY_ALBUM),
            metadata.getLong(MediaMetadata.METADATA_KEY_DURATION),
            now,
        )
    }

    private fun Track.label() = "$artist — $title"
}
