package app.call.ui;

/**
 * The lazy grid's measure result as its layout info (compose foundation's LazyGridMeasureResult, which R8 moved into
 * this package with the grid's other internals): the first visible line, the scroll state after the pass, the visible
 * items and the item count. CallDefaults.DEFAULT_CONFIG is the empty one.
 */
public final class CallLayoutInfo {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final androidx.compose.ui.layout.MeasureResult measureResult;
    public final boolean remeasureNeeded;
    /** visibleItemsInfo (CallItemInfo) */
    public final java.util.List visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    /** totalItemsCount */
    public final int itemCount;
    public final x.f0_2 orientation;
    public final int afterContentPadding;

    public CallLayoutInfo(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, androidx.compose.ui.layout.MeasureResult measureResult, boolean remeasureNeeded,
            java.util.List visibleItems, int viewportStartOffset, int viewportEndOffset, int itemCount,
            x.f0_2 orientation, int afterContentPadding) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.remeasureNeeded = remeasureNeeded;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.itemCount = itemCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
    }
}
