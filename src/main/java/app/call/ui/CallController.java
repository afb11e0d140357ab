package app.call.ui;

/**
 * The lazy grid's state as the grid internals R8 moved into this package read it (compose foundation's
 * LazyGridState): scrollPosition (index, offset and the nearest range of items to keep keys for), the last measure
 * result in layoutInfoState, the layout node to remeasure, the item animator, and the items kept composed while
 * pinned. The real grid keeps its own state; nothing here makes one.
 */
public abstract class CallController {
    /** LazyGridState.Saver (a listSaver over CallListSaver.pairSaver); read by the grid's semantics. */
    public static L6.k events;

    public B.x_2 scrollPosition;
    public Object pinnedItems;
    /** layoutInfoState: the last CallLayoutInfo */
    public androidx.compose.runtime.State layoutInfoState;
    /** remeasurement: the grid's layout node, once attached */
    public androidx.compose.ui.node.a_2 remeasurement;
    /** itemAnimator */
    public B.k itemAnimator;

    /** canScrollForward */
    public abstract boolean canScrollForward();

    /** scroll(scrollPriority, block): runs block (a suspend ScrollScope lambda) under the priority. */
    public abstract Object scroll(w.i0_2 scrollPriority, y6.e_2 block, p6.d_2 continuation);
}
