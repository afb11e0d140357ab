/*
 * Fills a list scope with one entry per track, in one of two variants chosen by mode. Each variant
 * passes the track count, a null, an ItemKeyLambda over the list and a TrackListItemContent
 * wrapped in a_2 to the scope's E method. The variants differ only in the selector passed to
 * ItemKeyLambda (2 or 10) and to TrackListItemContent (0 or 1). $trackState is handed unchanged to
 * the item content.
 */
package app.music.ui;

import B.h_2;
import a0.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

import java.util.List;

public final class TrackListBuilder extends BaseLambda {
    // Selects which of the two track list variants is built
    public final int mode;
    public final List $tracks;
    /**
     * Despite its name, this is an int and is forwarded as is to TrackListItemContent.
     */
    public final int $trackState;

    public TrackListBuilder(List list, int i, int mode) {
        super(1);
        this.mode = mode;
        this.$tracks = list;
        this.$trackState = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                h_2 lazyListScope = (h_2) obj;
                // The argument must be non-null; the check reports it under the name
                // $this$LazyColumn.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.$tracks;
                int size = list.size();
                ItemKeyLambda keyFunction = new ItemKeyLambda(list, 2);
                TrackListItemContent trackListItemContent = new TrackListItemContent(list, this.$trackState, 0);
                // The count comes from the size read just above, so a three-track list yields
                // three entries and an empty list yields none.
                lazyListScope.E(size, null, keyFunction, new a_2(-1091073711, true, trackListItemContent));
                return Unit.INSTANCE;
            }
            default: {
                h_2 lazyListScope = (h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.$tracks;
                int size = list.size();
                // Every mode other than 0 uses this variant, which pairs key selector 10 with
                // content selector 1.
                ItemKeyLambda keyFunction = new ItemKeyLambda(list, 10);
                TrackListItemContent trackListItemContent = new TrackListItemContent(list, this.$trackState, 1);
                lazyListScope.E(size, null, keyFunction, new a_2(-1091073711, true, trackListItemContent));
                return Unit.INSTANCE;
            }
        }
    }
}
