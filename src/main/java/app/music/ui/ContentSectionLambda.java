/*
 * Two-argument callback that re-runs one of two carousel composables with the list and click
 * callback it captured: caseIndex 0 calls ItemCarousel, and any other value calls
 * CompactItemCarousel. The incoming composer is cast to S.o_2.
 */
package app.music.ui;

import java.util.List;

public final class ContentSectionLambda extends z6.k implements y6.e_2 {
    public final int caseIndex;
    public final int changed;
    public final List items;
    public final y6.c_2 onItemClick;

    public ContentSectionLambda(int changed, int caseIndex, List items, y6.c_2 function1) {
        super(2);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onItemClick = function1;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        switch (caseIndex) {
            case 0:
                ((Number) changedFlags).intValue();
                // The caller's changedFlags value is discarded. The mask sent on is the stored
                // changed with bit 1 set (4 becomes 5), passed through S.p_2.W.
                int changedFlags2 = S.p_2.W(this.changed | 1);
                PlayerComposablesKt.ItemCarousel(items, onItemClick, (S.o_2) composer, changedFlags2);
                return l6.n_2.a;
            default:
                ((Number) changedFlags).intValue();
                int changedFlags3 = S.p_2.W(this.changed | 1);
                PlayerComposablesKt.CompactItemCarousel(items, onItemClick, (S.o_2) composer, changedFlags3);
                return l6.n_2.a;
        }
    }
}
