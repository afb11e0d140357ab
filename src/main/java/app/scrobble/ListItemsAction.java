/*
 * The tag fixed at construction picks one of four behaviours over items. Tags 0 and 1 read the
 * item at an integer index. Tag 2 and any other tag cast each element to w0.Q_2 and place it at
 * offset 0, 0, through w0.P_2.d and w0.P_2.h respectively.
 */
package app.scrobble;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

public final class ListItemsAction extends BaseLambda {
    public final List items;
    public final int tag;

    public ListItemsAction(List items, int tag) {
        super(1);
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.tag) {
            case 0: {
                // For tags 0 and 1 the argument must be a Number, and an index outside 0 to size-1
                // makes List.get throw before anything else runs.
                int index = ((Number) o).intValue();
                android.support.v4.media.session.h_2.w(this.items.get(index));
                Intrinsics.checkNotNullParameter(null, "it");
                throw null;
            }
            case 1: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                w0.P_2 placementScope = (w0.P_2) o;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    w0.P_2.d(placementScope, (w0.Q_2) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            // Tag 3 or -1 lands here.
            default: {
                w0.P_2 placementScope2 = (w0.P_2) o;
                List placeables2 = this.items;
                int size2 = placeables2.size();
                for (int j = 0; j < size2; j++) {
                    w0.P_2.h(placementScope2, (w0.Q_2) placeables2.get(j), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
