/*
 * Runs a no-argument action for one track, and the path it takes depends on $isDownloaded, which
 * is fixed when the action is built. When the flag is set, the file named by the track's file id
 * under ServiceLocator.directory is deleted. The repository load is then relaunched through
 * launchRepositoryLoad with the track and search-query states. Otherwise, the current user is read
 * from the user state. A premium user gets a TrackLoader handed with the scope to A_2.s. Any other
 * user, including a null one, gets the premium-required message written into the search-query
 * state.
 */
package app.music.ui;

import I6.A_2;
import I6.x_2;
import S.M0_2;
import S.T_2;

import app.telvatra.client.AppServices;
import app.remote.ApiRepository;
import app.scrobble.ServiceLocator;

import android.content.Context;

import com.solratro.app.R;
import com.solratro.app.data.models.MusicTrack;
import com.solratro.app.data.models.User;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

import java.io.File;
import java.util.List;

public final class TrackDownloadAction extends BaseLambda {
    public final ApiRepository $repository;
    public final x_2 $scope;
    public final T_2 $searchQueryState;
    public final MusicTrack $track;
    public final boolean $isDownloaded;
    public final AppServices $user;
    public final M0_2 $userState;
    public final Context $context;
    public final T_2 $trackState;

    /**
     * The first parameter becomes $isDownloaded, so the action keeps the download status as it was
     * when the action was created.
     */
    public TrackDownloadAction(boolean z, MusicTrack musicTrack, x_2 coroutineScope, Context context, ApiRepository apiRepository, T_2 mutableState, T_2 mutableState2, M0_2 userState, AppServices services) {
        super(0);
        this.$isDownloaded = z;
        this.$track = musicTrack;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$repository = apiRepository;
        this.$trackState = mutableState;
        this.$searchQueryState = mutableState2;
        this.$userState = userState;
        this.$user = services;
    }

    @Override
    public final Object invoke() {
        boolean z = this.$isDownloaded;
        T_2 mutableState2 = this.$searchQueryState;
        if (z) {
            // Already downloaded: remove the stored file and reload
            String fileId = this.$track.getFileId();
            Intrinsics.checkNotNullParameter(fileId, "fileId");
            // When no directory has been set, the delete is skipped, but the reload below still
            // runs.
            if (ServiceLocator.directory != null) {
                File file = ServiceLocator.directory;
                if (file == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("directory");
                    throw null;
                }
                // The boolean from delete is ignored, so a missing file or a failed delete still
                // falls through to the reload.
                new File(file, fileId).delete();
            }
            PlayerComposablesKt.launchRepositoryLoad(this.$scope, this.$repository, this.$trackState, mutableState2);
        } else {
            List list = PlayerComposablesKt.Genres;
            User user = (User) this.$userState.getValue();
            // A null user takes the else branch, the same as a non-premium user.
            if (user != null && user.isPremium()) {
                A_2.s(this.$scope, null, null, new TrackLoader(this.$track, this.$user, this.$scope, this.$repository, this.$trackState, mutableState2, null), 3);
            } else {
                // The message goes into the search-query state. Nothing is launched on this path,
                // and the track and repository are left untouched.
                mutableState2.setValue(this.$context.getString(R.string.listener_premium_required));
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
