/*
 * Two-argument callback that calls PlayerComposablesKt.TrackCover again with the track, modifier
 * and size it captured.
 */
package app.music.ui;

import com.solratro.app.data.models.MusicTrack;

public final class TrackRowLambda2 extends z6.k implements y6.e_2 {
    public final MusicTrack track;
    public final e0.o_2 modifier;
    public final float size;
    public final int $$changed;

    public TrackRowLambda2(MusicTrack musicTrack, e0.o_2 modifier, float size, int i) {
        super(2);
        this.track = musicTrack;
        this.modifier = modifier;
        this.size = size;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        S.o_2 composer2 = (S.o_2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is ignored. The stored $$changed gets bit 1 set before
        // S.p_2.W, so 432 becomes 433.
        int changedFlags = S.p_2.W(this.$$changed | 1);
        MusicTrack musicTrack = this.track;
        e0.o_2 composeModifier = this.modifier;
        float f = this.size;
        PlayerComposablesKt.TrackCover(musicTrack, composeModifier, f, composer2, changedFlags);
        return l6.n_2.a;
    }
}
