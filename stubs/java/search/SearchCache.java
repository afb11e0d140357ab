// Stand-in for the readable alias search.SearchCache: Compose's searchBeyondBounds (BeyondBoundsLayout lookup on the focus target; internal to androidx.compose.ui.focus).
package search;

public final class SearchCache {
    private SearchCache() {
    }

    /**
     * Asks the nearest BeyondBoundsLayout to lay out more items in direction and runs block on each
     * new layout. The stand-in nodes have no BeyondBoundsLayout above them, so, as in Compose
     * when none is found, the result is null.
     */
    public static Object search(focus.FocusTargetNode node, int direction, functions.Function1 block) {
        return null;
    }
}
