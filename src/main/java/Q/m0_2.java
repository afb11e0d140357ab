/*
 * Captures the track, lyrics text, enabled flag and dismiss callback of one LyricsSheet call, so
 * that j can compose the sheet again.
 */
package Q;

import app.music.ui.PlayerComposablesKt;

import com.solratro.app.data.models.MusicTrack;

/** Recomposes PlayerComposablesKt.LyricsSheet with the arguments of its last call. */
public final class m0_2 extends z6.k implements y6.e_2 {
    public final MusicTrack track;
    public final String lyrics;
    public final boolean enabled;
    public final y6.a_2 onDismiss;
    public final int changed;

    public m0_2(MusicTrack track, String lyrics, boolean enabled, y6.a_2 onDismiss, int changed) {
        super(2);
        this.track = track;
        this.lyrics = lyrics;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // LyricsSheet gets no defaults mask, so only the stored changed value follows the
        // composer. That value has its low bit set and passes through S.p_2.W.
        PlayerComposablesKt.LyricsSheet(this.track, this.lyrics, this.enabled, this.onDismiss, (S.o_2) obj, S.p_2.W(this.changed | 1));
        return l6.n_2.a;
    }
}
