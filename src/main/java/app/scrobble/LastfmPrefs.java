/*
 * Loads two switches from the private "lastfm_prefs" preferences when constructed. Each switch is
 * exposed twice: as a flow seeded with the stored value, and as an L6.y built on that flow. The
 * stored values are read only in the constructor, and nothing in this class writes them back.
 */
package app.scrobble;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class LastfmPrefs {
    public static final ServiceLocator lock = new ServiceLocator();
    public static volatile LastfmPrefs instance;

    public final L6.Q_2 nowPlayingEnabledFlow;
    public final L6.y nowPlayingEnabledState;

    public final L6.Q_2 scrobbleEnabledFlow;
    public final L6.y scrobbleEnabledState;

    public final SharedPreferences prefs;

    public LastfmPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("lastfm_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        this.prefs = prefs;

        // Scrobbling stays off unless the key was stored as true. Now-playing, below, stays on
        // unless it was stored as false.
        boolean scrobbleDefault = prefs.getBoolean("key_scrobble_enabled", false);
        L6.Q_2 scrobbleFlow = L6.D_2.b(Boolean.valueOf(scrobbleDefault));
        this.scrobbleEnabledFlow = scrobbleFlow;
        this.scrobbleEnabledState = new L6.y(scrobbleFlow);

        boolean pNow = prefs.getBoolean("key_now_playing_enabled", true);
        L6.Q_2 pNowFlow = L6.D_2.b(Boolean.valueOf(pNow));
        this.nowPlayingEnabledFlow = pNowFlow;
        this.nowPlayingEnabledState = new L6.y(pNowFlow);
    }
}
