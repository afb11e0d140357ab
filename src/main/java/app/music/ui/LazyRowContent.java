/*
 * Fills a lazy row. The scope is cast to B.h_2, and E receives the captured list's size plus a
 * LazyItemContent over the same list and callback, wrapped in a0.a_2. caseIndex 0 builds the track
 * row, and any other value builds the genre row.
 */
package app.music.ui;

import java.util.List;

public final class LazyRowContent extends z6.k implements y6.c_2 {
    public final int caseIndex;
    public final List items;
    public final y6.c_2 onItemClick;

    public LazyRowContent(List items, y6.c_2 onItemClick, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object b(Object scope) {
        switch (this.caseIndex) {
            case 0:
                B.h_2 trackScope = (B.h_2) scope;
                z6.j_2.f(trackScope, "$this$LazyRow");
                List list = this.items;
                // The size is read once per call, so E gets the count of entries present at this
                // moment.
                int size = list.size();
                // The track row passes keyLambda and typeLambda; the genre row passes null as the
                // second argument and an ItemKeyLambda (kind 0) as the third.
                H.g_2 keyLambda = new H.g_2(list, 28);
                H.g_2 typeLambda = new H.g_2(list, 29);
                LazyItemContent lazyItemContent = new LazyItemContent(list, this.onItemClick, 0);
                // Both rows use the same a0.a_2 key, -632812321, with true. Only the caseIndex
                // handed to LazyItemContent (0 here, 1 below) selects the cell layout.
                trackScope.E(size, keyLambda, typeLambda, new a0.a_2(-632812321, true, lazyItemContent));
                return l6.n_2.a;
            default:
                B.h_2 genreScope = (B.h_2) scope;
                z6.j_2.f(genreScope, "$this$LazyRow");
                List list2 = this.items;
                int size2 = list2.size();
                ItemKeyLambda scrobbleConfig = new ItemKeyLambda(list2, 0);
                LazyItemContent lazyItemContent2 = new LazyItemContent(list2, this.onItemClick, 1);
                genreScope.E(size2, null, scrobbleConfig, new a0.a_2(-632812321, true, lazyItemContent2));
                return l6.n_2.a;
        }
    }
}
