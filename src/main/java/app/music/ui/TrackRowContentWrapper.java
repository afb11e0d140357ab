/*
 * Two-argument lambda that uses only its composer argument and recomposes the card through
 * PlayerComposablesKt.TrackCard, so the fields must keep every value TrackCard needs.
 */
package app.music.ui;

import com.solratro.app.data.models.MusicTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.BaseLambda;

/**
 * Re-invokes TrackCard with the captured arguments and the stored changed flags.
 */
public final class TrackRowContentWrapper extends BaseLambda {
    /**
     * Combined with 1 and passed through S.p_2.W on every invoke; a stored 48 becomes 49 before W
     * sees it.
     */
    public final int $$changed;
    public final boolean val$canPlay;
    public final boolean val$hasUrl;
    public final boolean val$isCurrentTrack;
    public final boolean val$isDownloaded;
    public final Function0 val$onAddToPlaylist;
    public final Function0 val$onDismiss;
    public final Function0 val$onDownload;
    public final Function0 val$onInfo;
    public final Function0 val$onPlay;
    public final MusicTrack val$track;

    /**
     * Parameter order matches TrackCard, so each field is passed through in the same position.
     */
    public TrackRowContentWrapper(MusicTrack musicTrack, boolean isCurrentTrack, boolean canPlay, boolean isDownloaded, boolean hasUrl, Function0 onPlay, Function0 onDownload, Function0 onAddToPlaylist, Function0 onInfo, Function0 onDismiss, int changed) {
        super(2);
        this.val$track = musicTrack;
        this.val$isCurrentTrack = isCurrentTrack;
        this.val$canPlay = canPlay;
        this.val$isDownloaded = isDownloaded;
        this.val$hasUrl = hasUrl;
        this.val$onPlay = onPlay;
        this.val$onDownload = onDownload;
        this.val$onAddToPlaylist = onAddToPlaylist;
        this.val$onInfo = onInfo;
        this.val$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = S.p_2.W(this.$$changed | 1);
        // Each Function0 is cast to y6.a_2, so a captured callback of another type fails here with
        // ClassCastException; the stored changed value itself is never modified.
        PlayerComposablesKt.TrackCard(this.val$track, this.val$isCurrentTrack, this.val$canPlay, this.val$isDownloaded, this.val$hasUrl, (y6.a_2) this.val$onPlay, (y6.a_2) this.val$onDownload, (y6.a_2) this.val$onAddToPlaylist, (y6.a_2) this.val$onInfo, (y6.a_2) this.val$onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
