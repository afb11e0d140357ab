/*
 * Holds the arguments of one composable call in two untyped fields, an index and flags, and
 * replays them into the composer passed to j. The kind decides how first and second are cast, so a
 * kind that does not match the stored values fails with ClassCastException.
 */
package B;

import app.call.ui.CallItemsProvider;
import com.solratro.app.data.models.MusicTrack;
import app.music.ui.PlayerComposablesKt;

/**
 * Recomposes a composable with the arguments of its last call; kind picks which. Kind 1 restarts
 * CallItemsProvider.e (index, key), kind 2 PlayerComposablesKt.ElevatedTrackCard (track, index,
 * onClick).
 */
public final class m_2 extends z6.k implements y6.e_2 {
    public final Object first;
    public final int index;
    public final Object second;
    public final int changed;
    public final int kind;

    public m_2(Object first, int index, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.index = index;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // Kinds other than 1 and 2 throw IllegalStateException naming the kind.
        switch (this.kind) {
            case 1:
                ((CallItemsProvider) this.first).e(this.index, this.second, composer, S.p_2.W(this.changed | 1));
                return l6.n_2.a;
            case 2:
                PlayerComposablesKt.ElevatedTrackCard((MusicTrack) this.first, this.index, (y6.a_2) this.second, composer, S.p_2.W(this.changed | 1));
                return l6.n_2.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
