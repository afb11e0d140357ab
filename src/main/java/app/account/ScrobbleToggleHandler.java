/*
 * Handles the Boolean from a scrobbling toggle. Depending on the new value and
 * SubscriptionScreenKt.isDialogVisible(enabledState), it either posts toastMessage to
 * messageState, or saves the value under "key_scrobble_enabled", pushes it into
 * scrobbleEnabledFlow and passes a ScrobbleToggleCoroutine with the captured track details to
 * I6.A_2.s together with scope.
 */
package app.account;

import app.scrobble.LastfmPrefs;
import app.remote.ApiRepository;
import app.telvatra.client.AppServices;

public final class ScrobbleToggleHandler extends z6.k implements y6.c_2 {
    public final I6.x_2 scope;
    public final AppServices track;
    public final S.T_2 enabledState;
    public final String title;
    public final String artist;
    public final LastfmPrefs prefs;
    public final String album;
    public final S.T_2 trackState;
    public final S.T_2 messageState;
    public final ApiRepository repository;
    public final String toastMessage;

    @Override
    public final Object b(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Switching on while SubscriptionScreenKt.isDialogVisible(enabledState) is false only posts
        // toastMessage to messageState. Nothing is saved and no task starts. Switching off always
        // takes the else branch.
        if (booleanValue && !SubscriptionScreenKt.isDialogVisible(this.enabledState)) {
            this.messageState.setValue(this.toastMessage);
        } else {
            LastfmPrefs lastfmPrefs = this.prefs;
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, and this comes before the flow is updated.
            lastfmPrefs.prefs.edit().putBoolean("key_scrobble_enabled", booleanValue).apply();
            lastfmPrefs.scrobbleEnabledFlow.f(Boolean.valueOf(booleanValue));
            // The coroutine gets the same booleanValue as the saved preference, plus the title,
            // artist and album captured at construction.
            ScrobbleToggleCoroutine task = new ScrobbleToggleCoroutine(this.repository, booleanValue, this.trackState, this.title, this.artist, this.messageState, this.track, this.prefs, this.album, null);
            I6.A_2.s(this.scope, null, null, task, 3);
        }
        return l6.n_2.a;
    }

    /**
     * The parameter order differs from the field order: toastMessage comes first and album last,
     * so callers must follow this signature.
     */
    public ScrobbleToggleHandler(String toastMessage, LastfmPrefs lastfmPrefs, I6.x_2 coroutineScope, S.T_2 enabledState, S.T_2 messageState, ApiRepository apiRepository, S.T_2 trackState, String title, String artist, AppServices appServices, String album) {
        super(1);
        this.toastMessage = toastMessage;
        this.prefs = lastfmPrefs;
        this.scope = coroutineScope;
        this.enabledState = enabledState;
        this.messageState = messageState;
        this.repository = apiRepository;
        this.trackState = trackState;
        this.title = title;
        this.artist = artist;
        this.track = appServices;
        this.album = album;
    }
}
