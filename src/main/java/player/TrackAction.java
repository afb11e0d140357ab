package player;

import android.content.Context;

import app.music.ui.ToggleOfflineTrackJob;
import app.remote.ApiRepository;

import com.solratro.app.data.models.MusicTrack;

/**
 * Click actions of the player sheet; kind picks the body. Kind 9 is the add-to-library button: it
 * flips the in-library state and launches ToggleOfflineTrackJob, which adds or removes the track
 * and shows a toast.
 */
public final class TrackAction extends z6.k implements y6.a_2 {
    public final I6.x_2 scope;
    public final S.T_2 state;
    public final ApiRepository repository;
    public final MusicTrack track;
    public final Context context;
    public final int kind;

    public TrackAction(I6.x_2 scope, S.T_2 state, ApiRepository repository, MusicTrack track, Context context, int kind) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.track = track;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 9:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                I6.A_2.s(this.scope, null, null, new ToggleOfflineTrackJob(this.repository, this.track, this.context, this.state, null), 3);
                return l6.n_2.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
