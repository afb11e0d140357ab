/*
 * Holds process-wide playback state in static fields. Each piece of state (current track, playing
 * flag, progress, position, duration, speed and pitch) has a state holder and a paired flow, and
 * the playlist has a holder alone. play resolves a track to a URI, resets the position state,
 * reapplies speed and pitch, and starts the player. playNext and playPrevious find the current
 * track in the playlist by id. seekTo, setSpeed, setPitch, stopPlayback and togglePlayPause push
 * changes to the player and mirror them in state. player, appContext and session are set outside
 * this class. With no player, play, seekTo and togglePlayPause do nothing. Visible changes call
 * updateWidget.
 */
package app.scrobble;

import F1.Y_2;

import I6.m0_2;

import android.content.Context;
import android.net.Uri;

import app.telvatra.client.AppServices;
import app.client.SessionManager;

import com.solratro.app.data.models.FileMeta;
import com.solratro.app.data.models.MusicTrack;
import com.solratro.app.data.models.User;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public abstract class PlayerController {
    public static Context appContext;
    public static M1.x_2 player;
    /**
     * This holds the current progress poller. PlaybackListener2.V and stopPlayback cancel it
     * before replacing or clearing it.
     */
    public static I6.D_2 progressJob;
    public static AppServices session;

    static {
        // The read value is not used.
        P6.e_2 dispatcher = I6.H_2.a;
    }

    public static final N6.e_2 scope = I6.A_2.a(N6.n_2.a);

    /**
     * A null current track makes playNext and playPrevious return at once.
     */
    public static final L6.Q_2 currentTrack = L6.D_2.b(null);
    public static final L6.y currentTrackFlow = new L6.y(currentTrack);
    public static final L6.Q_2 isPlaying = L6.D_2.b(Boolean.FALSE);
    public static final L6.y isPlayingFlow = new L6.y(isPlaying);
    public static final L6.Q_2 progress = L6.D_2.b(Float.valueOf(0.0f));
    public static final L6.y progressFlow = new L6.y(progress);
    public static final L6.Q_2 positionMs = L6.D_2.b(0L);
    public static final L6.y positionMsFlow = new L6.y(positionMs);
    public static final L6.Q_2 durationMs = L6.D_2.b(0L);
    public static final L6.y durationMsFlow = new L6.y(durationMs);
    public static final L6.Q_2 speed = L6.D_2.b(Float.valueOf(1.0f));
    public static final L6.y speedFlow = new L6.y(speed);
    public static final L6.Q_2 pitch = L6.D_2.b(Float.valueOf(1.0f));
    public static final L6.y pitchFlow = new L6.y(pitch);
    /**
     * Starts empty and is replaced only by a non-empty list passed to play.
     */
    public static final L6.Q_2 playlist = L6.D_2.b(EmptyList.INSTANCE);

    /**
     * Finds the current track by id. For a playlist of three with the current track at index 1, it
     * plays index 2 with the same list. When i is -1 or the last index, it calls stopPlayback only
     * if i equals m6.n_2.v(list), and otherwise returns unchanged. A null current track or an
     * empty playlist does nothing.
     */
    public static void playNext() {
        List list = (List) playlist.getValue();
        MusicTrack musicTrack = (MusicTrack) currentTrack.getValue();
        if (musicTrack == null) {
            return;
        }
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                } else if (Intrinsics.areEqual(((MusicTrack) it.next()).getId(), musicTrack.getId())) {
                    break;
                } else {
                    i++;
                }
            }
            if (i == -1 || i >= list.size() - 1) {
                if (i == m6.n_2.v(list)) {
                    stopPlayback();
                    return;
                }
                return;
            }
            play((MusicTrack) list.get(i + 1), list);
        }
    }

    /**
     * setPackage limits the broadcast to this app. Exceptions are swallowed, so a widget failure
     * does not interrupt playback. Without appContext the call does nothing.
     */
    public static void updateWidget() {
        Context context = appContext;
        if (context != null) {
            try {
                android.content.Intent intent = new android.content.Intent("com.example.player.action.WIDGET_UPDATE");
                intent.setPackage(context.getPackageName());
                context.sendBroadcast(intent);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Returns before touching any state when there is no player or no URI can be resolved, so
     * currentTrack keeps the previous track.
     */
    public static void play(MusicTrack musicTrack, List list) {
        Intrinsics.checkNotNullParameter(musicTrack, "track");
        Intrinsics.checkNotNullParameter(list, "newPlaylist");
        M1.x_2 audioPlayer = player;
        if (audioPlayer == null) {
            return;
        }
        String fileId = musicTrack.getFileId();
        Intrinsics.checkNotNullParameter(fileId, "fileId");
        File cacheDir = ServiceLocator.directory;
        String remoteUri = null;
        String uri;
        // A cached copy is looked up under ServiceLocator.directory, named by the track's file id.
        // It is used only when that file exists.
        if (cacheDir != null) {
            File directory = ServiceLocator.directory;
            if (directory == null) {
                Intrinsics.throwUninitializedPropertyAccessException("directory");
                throw null;
            }
            File cachedFile = new File(directory, fileId);
            if (!cachedFile.exists()) {
                cachedFile = null;
            }
            if (cachedFile != null) {
                uri = Uri.fromFile(cachedFile).toString();
            } else {
                uri = null;
            }
        } else {
            uri = null;
        }
        // A cached local file is only used for premium users
        if (uri != null) {
            AppServices appServices = session;
            SessionManager sessionManager;
            L6.y userState;
            User user;
            if (appServices == null || (sessionManager = appServices.sessionManager) == null || (userState = sessionManager.userState) == null
                    || (user = (User) userState.a.getValue()) == null || !user.isPremium()) {
                uri = null;
            }
        }
        if (uri == null) {
            AppServices appServices = session;
            if (appServices != null) {
                FileMeta file = musicTrack.getFile();
                String url;
                // The remote source is the file metadata's URL, falling back to the file id,
                // passed through resolveFileUrl. A null session or a null result aborts playback.
                if (file == null || (url = file.getUrl()) == null) {
                    url = musicTrack.getFileId();
                }
                remoteUri = appServices.resolveFileUrl(url);
            }
            if (remoteUri == null) {
                return;
            }
            uri = remoteUri;
        }
        currentTrack.f(musicTrack);
        progress.f(Float.valueOf(0.0f));
        positionMs.f(0L);
        Long trackDurationMs = musicTrack.getDurationMs();
        durationMs.f(Long.valueOf(trackDurationMs != null ? trackDurationMs.longValue() : 0L));
        // An empty list keeps the previous playlist, so playNext and playPrevious still have
        // something to walk.
        if (!list.isEmpty()) {
            playlist.f(list);
        }
        // The current speed and pitch values are passed in a Y_2 before the new media item is set,
        // so a new track keeps the user's settings.
        audioPlayer.c(new Y_2(((Number) speed.getValue()).floatValue(), ((Number) pitch.getValue()).floatValue()));
        audioPlayer.K0(d4.I_2.u(F1.N.c(Uri.parse(uri))));
        audioPlayer.a();
        audioPlayer.e();
        updateWidget();
    }

    /**
     * Plays the entry before the current one only when its index is above 0. The first track, or a
     * track not in the playlist, does nothing.
     */
    public static void playPrevious() {
        List list = (List) playlist.getValue();
        MusicTrack musicTrack = (MusicTrack) currentTrack.getValue();
        if (musicTrack == null) {
            return;
        }
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                } else if (Intrinsics.areEqual(((MusicTrack) it.next()).getId(), musicTrack.getId())) {
                    break;
                } else {
                    i++;
                }
            }
            if (i > 0) {
                play((MusicTrack) list.get(i - 1), list);
            }
        }
    }

    /**
     * positionMs always takes the requested value. progress changes only when the player reports a
     * positive duration, which avoids dividing by zero. For example, 30000 of 120000 gives a ratio
     * of 0.25, which is passed to f5.a_2.o with the bounds 0 and 1.
     */
    public static void seekTo(long position) {
        M1.x_2 audioPlayer = player;
        if (audioPlayer == null) {
            return;
        }
        long duration = audioPlayer.w0();
        audioPlayer.k1(5, position);
        positionMs.f(Long.valueOf(position));
        if (duration > 0) {
            progress.f(Float.valueOf(f5.a_2.o(((float) position) / ((float) duration), 0.0f, 1.0f)));
        }
    }

    /**
     * The value passed to f5.a_2.o with the bounds 0.5 and 2.0 is both stored and applied. The
     * stored speed is kept alongside it.
     */
    public static void setPitch(float value) {
        float coerceIn = f5.a_2.o(value, 0.5f, 2.0f);
        pitch.f(Float.valueOf(coerceIn));
        M1.x_2 audioPlayer = player;
        if (audioPlayer != null) {
            audioPlayer.c(new Y_2(((Number) speed.getValue()).floatValue(), coerceIn));
        }
    }

    /**
     * Mirrors setPitch, using the bounds 0.25 and 3.0 and keeping the stored pitch.
     */
    public static void setSpeed(float value) {
        float coerceIn = f5.a_2.o(value, 0.25f, 3.0f);
        speed.f(Float.valueOf(coerceIn));
        M1.x_2 audioPlayer = player;
        if (audioPlayer != null) {
            audioPlayer.c(new Y_2(coerceIn, ((Number) pitch.getValue()).floatValue()));
        }
    }

    /**
     * Resets every playback field to its starting value but leaves the playlist. Clearing
     * currentTrack makes a later playNext or playPrevious return without playing.
     */
    public static void stopPlayback() {
        M1.x_2 audioPlayer = player;
        if (audioPlayer != null) {
            audioPlayer.stop();
        }
        m0_2 job = progressJob;
        if (job != null) {
            job.d(null);
        }
        progressJob = null;
        isPlaying.f(Boolean.FALSE);
        currentTrack.f(null);
        progress.f(Float.valueOf(0.0f));
        positionMs.f(0L);
        durationMs.f(0L);
        updateWidget();
    }

    /**
     * isPlaying is not written here. In this code it is set by PlaybackListener2.V and
     * stopPlayback. The widget is refreshed only when a player exists.
     */
    public static void togglePlayPause() {
        F1.h_2 playback = player;
        if (playback != null) {
            if (playback.N()) {
                playback.g();
            } else {
                playback.e();
            }
            updateWidget();
        }
    }
}
