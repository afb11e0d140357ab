package app.music.ui;

import com.solratro.app.data.models.LrcLine;

import java.util.List;

/**
 * Item content of the timed lyrics lists built by TrackListBuilder: the line at the index, bright
 * and bold while it is the current line (MusicPartsKt.LyricLineItem). Variant 0 is the lyrics
 * dialog's list, variant 1 the player sheet's; both draw the line the same way.
 */
public final class TrackListItemContent extends z6.k implements y6.g_2 {
    public final List lines;
    public final int currentIndex;
    public final int variant;

    public TrackListItemContent(List lines, int currentIndex, int variant) {
        super(4);
        this.lines = lines;
        this.currentIndex = currentIndex;
        this.variant = variant;
    }

    @Override
    public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            // The player sheet's lines are LyricLine (ModifierExt parses them), the lyrics dialog's LrcLine (LrcParser).
            Object line = this.lines.get(index);
            LrcLine lrcLine = line instanceof LyricLine ? new LrcLine(((LyricLine) line).timeMs, ((LyricLine) line).text) : (LrcLine) line;
            MusicPartsKt.LyricLineItem(lrcLine, index == this.currentIndex, composer, 0);
        }
        return l6.n_2.a;
    }
}
