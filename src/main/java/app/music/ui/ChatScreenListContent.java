package app.music.ui;

import B.h_2;
import a0.a_2;

import android.content.Context;

import app.chat.actions.ChatMusicSlotLambda;
import app.chat.ui2.ChatListItemLambda;
import app.chat.ui2.ScreenContentLambda;
import app.remote.ApiRepository;
import app.telvatra.client.AppServices;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

import java.util.List;

/**
 * The music screen's LazyColumn body (ChatScreenContentLambda mode 0, once loading is over): the search header, the
 * tab row, the error text, then the selected tab ("all", "charts", "genres", "playlists", "library", the keys of
 * FilterTabs). Built from the list items the tree holds: SettingsCategoryContent kind 0 (search header),
 * app.chat.ui2.ScreenContentLambda 9 to 14, ChatMusicSlotLambda 1 (the mix-of-the-day card), the
 * TrackSheetComposables section headers, ChatListItemLambda 2 (numbered track rows, keyed by ItemKeyLambda 5/6) and
 * the library's TrackCard rows (MusicPartsKt.libraryCardItems), which take user, context, apiClient and the
 * playlist/lyrics states.
 */
public final class ChatScreenListContent extends BaseLambda {
    public final Function0 onBack;
    public final S.T_2 query;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ApiRepository repository;
    /** home tracks (charts / search results) */
    public final S.T_2 homeTracks;
    public final S.T_2 featured;
    /** the home playlists */
    public final S.T_2 playlists;
    public final S.T_2 error;
    public final e.g_2 uploadLauncher;
    public final S.T_2 uploadLoading;
    /** the selected tab */
    public final S.T_2 tab;
    public final S.T_2 library;
    public final S.M0_2 currentTrack;
    public final S.M0_2 playing;
    public final Function1 onTrackSelect;
    public final S.M0_2 user;
    public final Context context;
    public final AppServices apiClient;
    public final S.T_2 playlistTrack;
    public final S.T_2 lyricsTrack;
    public final S.T_2 lyricsText;
    public final S.T_2 lyricsLoading;

    public ChatScreenListContent(Function0 onBack, S.T_2 query, kotlinx.coroutines.CoroutineScope scope, ApiRepository repository, S.T_2 homeTracks,
            S.T_2 featured, S.T_2 playlists, S.T_2 error, e.g_2 uploadLauncher, S.T_2 uploadLoading, S.T_2 tab,
            S.T_2 library, S.M0_2 currentTrack, S.M0_2 playing, Function1 onTrackSelect, S.M0_2 user, Context context,
            AppServices apiClient, S.T_2 playlistTrack, S.T_2 lyricsTrack, S.T_2 lyricsText, S.T_2 lyricsLoading) {
        super(1);
        this.onBack = onBack;
        this.query = query;
        this.scope = scope;
        this.repository = repository;
        this.homeTracks = homeTracks;
        this.featured = featured;
        this.playlists = playlists;
        this.error = error;
        this.uploadLauncher = uploadLauncher;
        this.uploadLoading = uploadLoading;
        this.tab = tab;
        this.library = library;
        this.currentTrack = currentTrack;
        this.playing = playing;
        this.onTrackSelect = onTrackSelect;
        this.user = user;
        this.context = context;
        this.apiClient = apiClient;
        this.playlistTrack = playlistTrack;
        this.lyricsTrack = lyricsTrack;
        this.lyricsText = lyricsText;
        this.lyricsLoading = lyricsLoading;
    }

    /** item(content) with no key */
    private static void item(h_2 list, int key, Object content) {
        h_2.D(list, null, new a_2(key, true, content), 1);
    }

    /** numbered track rows (ChartTrackItem; a click plays the track within the list) */
    private void trackRows(h_2 list, List tracks, int keyKind) {
        list.E(tracks.size(), new ItemKeyLambda(tracks, keyKind), new ItemKeyLambda(tracks, keyKind + 1),
                new a_2(-1405398414, true, new ChatListItemLambda(tracks, currentTrack, playing, tracks, 2)));
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 list = (h_2) obj;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        item(list, 1566146470, new SettingsCategoryContent((y6.a_2) onBack, query, (I6.x_2) standin.kotlin.Kt.scope(scope), repository, homeTracks, featured,
                playlists, error, uploadLauncher, uploadLoading));
        item(list, -1208839537, new ScreenContentLambda(tab, 11));
        String message = (String) error.getValue();
        if (message != null && !message.trim().isEmpty()) {
            item(list, 413522152, new ScreenContentLambda(error, 14));
        }
        String selected = (String) tab.getValue();
        switch (selected == null ? "all" : selected) {
            case "all":
                item(list, -1761112111, new ChatMusicSlotLambda(featured, homeTracks, library, 1));
                h_2.D(list, null, TrackSheetComposables.lambda1, 1);
                item(list, 1037829610, new ScreenContentLambda(featured, 12));
                h_2.D(list, null, TrackSheetComposables.lambda2, 1);
                item(list, -459493229, new ScreenContentLambda(homeTracks, 12));
                h_2.D(list, null, TrackSheetComposables.lambda3, 1);
                item(list, 2338860, new ScreenContentLambda(playlists, 9));
                break;
            case "playlists":
                h_2.D(list, null, TrackSheetComposables.lambda3, 1);
                item(list, 2338860, new ScreenContentLambda(playlists, 9));
                break;
            case "library": {
                item(list, -1556139867, new ScreenContentLambda(library, 10));
                List tracks = (List) library.getValue();
                if (tracks.isEmpty()) {
                    h_2.D(list, null, TrackSheetComposables.lambda4, 1);
                } else {
                    MusicPartsKt.libraryCardItems(list.r, tracks, this);
                }
                break;
            }
            case "genres":
                // the genre tiles (a tile loads that genre like the search field: GenreSelectionHandler mode 1), then its tracks
                MusicPartsKt.genreTilesItem(list.r, new GenreSelectionHandler(query, (I6.x_2) standin.kotlin.Kt.scope(scope), repository, homeTracks, featured,
                        playlists, error, 1));
                item(list, 941220950, new ScreenContentLambda(query, 13));
                trackRows(list, (List) homeTracks.getValue(), 5);
                break;
            default:
                // charts, and the tracks of the genre picked in the search header
                item(list, 941220950, new ScreenContentLambda(query, 13));
                trackRows(list, (List) homeTracks.getValue(), 5);
                break;
        }
        return Unit.INSTANCE;
    }
}
