/*
 * Two handlers in one class, chosen by kind, which each constructor fixes: the one whose first
 * parameter is a String gives kind 0, and the one taking SettingsViewModel gives kind 1. Kind 0
 * handles a Boolean for the now-playing setting in the same way as ScrobbleToggleHandler, but with
 * "key_now_playing_enabled", nowPlayingEnabledFlow and NowPlayingToggleCoroutine. Kind 1 fills a
 * B.h_2 list with a header item, a content item built by ChatScreenLambda from the captured
 * states, and then one entry for each element of the list in tracksState. The Object fields hold
 * different types per kind and are cast back in each branch.
 */
package app.account;

import app.remote.ApiRepository;
import app.scrobble.LastfmPrefs;
import app.telvatra.client.AppServices;
import app.ui.items.ItemContentLambda;
import app.payment.ui.ChatScreenLambda;
import app.music.ui.ItemKeyLambda;
import java.util.List;

public final class SettingsListHandler extends z6.k implements y6.c_2 {
    public final int kind;
    /**
     * Every Object field changes type with kind; for example scope is an I6.x_2 in kind 0 but an
     * S.T_2 in kind 1, so a cast in the wrong branch throws ClassCastException.
     */
    public final Object playingState;
    public final Object trackList;
    public final Object songState;
    public final Object prefs;
    public final Object scope;
    public final Object repository;
    public final S.T_2 enabledState;
    public final Object tracks;
    public final S.T_2 messageState;

    public SettingsListHandler(S.T_2 enabledState, S.T_2 messageState, S.T_2 playingState, SettingsViewModel settingsViewModel, S.T_2 songState, S.T_2 prefsState, S.T_2 scopeState, S.T_2 repositoryState, S.M0_2 tracksState) {
        super(1);
        // This constructor always gives kind 1, the list-building branch.
        this.kind = 1;
        this.enabledState = enabledState;
        this.messageState = messageState;
        this.playingState = playingState;
        this.trackList = settingsViewModel;
        this.songState = songState;
        this.prefs = prefsState;
        this.scope = scopeState;
        this.repository = repositoryState;
        this.tracks = tracksState;
    }

    @Override
    public final Object b(Object object) {
        switch (this.kind) {
            case 0:
                boolean chatScreen = ((Boolean) object).booleanValue();
                if (chatScreen && !SubscriptionScreenKt.isDialogVisible(this.enabledState)) {
                    // In kind 0, playingState holds the message String that is posted here.
                    this.messageState.setValue((String) this.playingState);
                } else {
                    LastfmPrefs lastfmPrefs = (LastfmPrefs) this.prefs;
                    // Saved with apply() before the flow is updated, as in ScrobbleToggleHandler
                    // but under its own key.
                    lastfmPrefs.prefs.edit().putBoolean("key_now_playing_enabled", chatScreen).apply();
                    lastfmPrefs.nowPlayingEnabledFlow.f(Boolean.valueOf(chatScreen));
                    S.T_2 key = this.messageState;
                    ApiRepository repository = (ApiRepository) this.repository;
                    String title = (String) this.trackList;
                    String content = (String) this.songState;
                    AppServices playingState = (AppServices) this.tracks;
                    // The coroutine receives trackList as the title and songState as the content,
                    // both Strings in kind 0.
                    NowPlayingToggleCoroutine scrobbleTask = new NowPlayingToggleCoroutine(repository, chatScreen, title, content, playingState, key, null);
                    I6.A_2.s((I6.x_2) this.scope, null, null, scrobbleTask, 3);
                }
                return l6.n_2.a;
            default:
                // In kind 1 the argument must be a B.h_2, or the cast throws.
                z6.j_2.f((B.h_2) object, "$this$LazyColumn");
                S.T_2 state = (S.T_2) this.scope;
                // Items are added in order: this header, then the ChatScreenLambda content, then
                // the tracks, so the header is always the first entry.
                B.h_2.D((B.h_2) object, null, StateFlags.headerItem, 3);
                S.T_2 sheetState = (S.T_2) this.repository;
                S.T_2 snackbarHostState = this.enabledState;
                S.T_2 messageState = this.messageState;
                S.T_2 trackState = (S.T_2) this.playingState;
                SettingsViewModel title = (SettingsViewModel) this.trackList;
                S.T_2 track = (S.T_2) this.songState;
                S.T_2 coroutineScope = (S.T_2) this.prefs;
                // ChatScreenLambda receives enabledState, messageState, playingState, the view
                // model, songState and prefs, then scope and repository last, all cast from the
                // kind 1 fields.
                a0.a_2 content = new a0.a_2(1266424686, true, new ChatScreenLambda(snackbarHostState, messageState, trackState, title, track, coroutineScope, state, sheetState));
                B.h_2.D((B.h_2) object, null, content, 3);
                Object tracksState = this.tracks;
                // The list is read from tracksState each time this branch runs, and the size and
                // both key lambdas use that same list object.
                List list = (List) ((S.M0_2) tracksState).getValue();
                int size = list.size();
                // The two ItemKeyLambda instances differ only in the int passed with the list, 24
                // and 25.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list, 24);
                ItemKeyLambda itemKeyLambda1 = new ItemKeyLambda(list, 25);
                Object songState = this.trackList;
                a0.a_2 itemContent = new a0.a_2(-632812321, true, new ItemContentLambda(list, 3, (SettingsViewModel) songState));
                ((B.h_2) object).E(size, itemKeyLambda, itemKeyLambda1, itemContent);
                return l6.n_2.a;
        }
    }

    /**
     * The parameter order differs from the kind 1 constructor; the first String is stored in
     * playingState and is the message posted in the first branch of kind 0.
     */
    public SettingsListHandler(String playingState, LastfmPrefs prefs, I6.x_2 scope, S.T_2 enabledState, S.T_2 messageState, ApiRepository repository, String trackList, String songState, AppServices tracks) {
        super(1);
        this.kind = 0;
        this.playingState = playingState;
        this.prefs = prefs;
        this.scope = scope;
        this.enabledState = enabledState;
        this.messageState = messageState;
        this.repository = repository;
        this.trackList = trackList;
        this.songState = songState;
        this.tracks = tracks;
    }
}
