package app.scrobble;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * App-wide UI settings in the prefs file "ui_prefs": the game-activity broadcast switch and the
 * Halloween pumpkins found so far. One instance per process, made on first use.
 */
public final class UiPreferences {
    public static final Companion Companion = new Companion();
    /** The same companion, under the other names the callers use. */
    public static final Companion companion = Companion;
    public static final Companion o = Companion;
    public static volatile UiPreferences instance;

    public final SharedPreferences prefs;

    /** Whether the game being played is shown in the profile (Boolean). */
    public final L6.Q_2 gameBroadcastEnabledFlow;
    public final L6.y state;
    /** The same flow as state. */
    public final L6.y c;

    /** Ids of the pumpkins found (Set of String). */
    public final L6.Q_2 pumpkinsFlow;
    public final L6.y pumpkins;

    public static final class Companion {
        private Companion() {
        }

        public final UiPreferences getInstance(Context context) {
            UiPreferences current = instance;
            if (current != null) {
                return current;
            }
            synchronized (this) {
                if (instance == null) {
                    instance = new UiPreferences(context.getApplicationContext());
                }
                return instance;
            }
        }

        /** getInstance */
        public final UiPreferences e(Context context) {
            return getInstance(context);
        }
    }

    public UiPreferences(Context context) {
        this.prefs = context.getSharedPreferences("ui_prefs", Context.MODE_PRIVATE);
        this.gameBroadcastEnabledFlow = L6.D_2.b(Boolean.valueOf(prefs.getBoolean("key_game_broadcast_enabled", false)));
        this.state = new L6.y(gameBroadcastEnabledFlow);
        this.c = state;
        this.pumpkinsFlow = L6.D_2.b(new HashSet<>(prefs.getStringSet("key_halloween_pumpkins", new HashSet<>())));
        this.pumpkins = new L6.y(pumpkinsFlow);
    }

    /** Records that the user was sent to the system's usage access settings (app.account.UsageAccessAction). */
    public final void setUsageAccessRequested(boolean requested) {
        prefs.edit().putBoolean("key_usage_access_requested", requested).apply();
    }

    public final void setGameBroadcastEnabled(boolean enabled) {
        prefs.edit().putBoolean("key_game_broadcast_enabled", enabled).apply();
        gameBroadcastEnabledFlow.f(Boolean.valueOf(enabled));
    }

    /**
     * Records a found pumpkin. Returns true only the first time an id is found, so the "n/5" toast
     * shows once per pumpkin.
     */
    public final synchronized boolean addHalloweenPumpkin(String id) {
        Set<String> found = new HashSet<>((Set<String>) pumpkinsFlow.getValue());
        if (!found.add(id)) {
            return false;
        }
        prefs.edit().putStringSet("key_halloween_pumpkins", found).apply();
        pumpkinsFlow.f(found);
        return true;
    }
}
