package miniplayer;

/**
 * Content lambdas of the music player's cards; kind 5 is the mini-player card (app.chat.ui3.ProfileScreenContent2 kind 0):
 * the track with play/pause, next and the progress (MiniPlayerCard.MiniPlayerContent). playingState and progressState are
 * the player's collected isPlaying and progress; the player and scope are kept as the card captured them.
 */
public final class PlayerContents extends z6.k implements y6.e_2 {
    public final S.M0_2 playingState;
    public final app.scrobble.PlayerController player;
    public final com.solratro.app.data.models.MusicTrack track;
    public final S.M0_2 progressState;
    public final I6.x_2 scope;
    public final int kind;

    public PlayerContents(S.M0_2 playingState, app.scrobble.PlayerController player, com.solratro.app.data.models.MusicTrack track,
            S.M0_2 progressState, I6.x_2 scope, int kind) {
        super(2);
        this.playingState = playingState;
        this.player = player;
        this.track = track;
        this.progressState = progressState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            MiniPlayerCard.MiniPlayerContent(this.playingState, this.track, this.progressState, composer, 0);
        }
        return l6.n_2.a;
    }
}
