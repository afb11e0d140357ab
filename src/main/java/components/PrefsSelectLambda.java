package components;

import android.content.SharedPreferences;

/**
 * Click on a cache-limit chip of the storage screen (compose.ComposeLambda, kind 1, the only kind built in the
 * tree): stores the chip's limit in megabytes under "cache_limit_mb", the key app.chat.ui5.ViewHelpers reads it
 * from, and shows it as chosen.
 */
public final class PrefsSelectLambda extends z6.k implements y6.a_2 {
    public final SharedPreferences prefs;
    public final int value;
    public final S.M0_2 state;
    public final int kind;

    public PrefsSelectLambda(SharedPreferences prefs, int value, S.M0_2 state, int kind) {
        super(0);
        this.prefs = prefs;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.prefs.edit().putInt("cache_limit_mb", this.value).apply();
        ((S.T_2) this.state).setValue(Integer.valueOf(this.value));
        return l6.n_2.a;
    }
}
