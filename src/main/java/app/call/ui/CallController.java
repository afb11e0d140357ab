package app.call.ui;

/**
 * The lazy grid's state as the grid internals R8 moved into this package read it (compose foundation's
 * LazyGridState): scrollPosition.f is the nearest range of items to keep keys for, pinnedItems the items kept
 * composed while pinned. The real grid keeps its own state; nothing here makes one.
 */
public abstract class CallController {
    public ScrollPosition scrollPosition;
    public Object pinnedItems;

    /** LazyGridScrollPosition as far as it is read: f = nearestRangeState (an E6.d_2 range). */
    public abstract static class ScrollPosition {
        public androidx.compose.runtime.State f;
    }
}
