// Stand-in for the readable alias focus.FocusSearchLambda: the lambda Compose's generateAndSearchChildren passes to searchBeyondBounds (kind 1); the search itself runs in app.ui.profile.FocusSearchKt, where R8 moved it.
package focus;

public final class FocusSearchLambda implements functions.Function1 {
    private final FocusTargetNode node;
    private final FocusTargetNode focusedItem;
    private final int direction;
    private final kotlin.jvm.functions.Function1 onFound;
    private final int kind;

    public FocusSearchLambda(FocusTargetNode node, FocusTargetNode focusedItem, int direction, kotlin.jvm.functions.Function1 onFound, int kind) {
        this.node = node;
        this.focusedItem = focusedItem;
        this.direction = direction;
        this.onFound = onFound;
        this.kind = kind;
    }

    /** (BeyondBoundsScope) -> Boolean?: searches the children again; null asks for more content. */
    @Override
    public Object invoke(Object scope) {
        boolean found = app.ui.profile.FocusSearchKt.hasFocusCandidate(node, focusedItem, direction, onFound);
        boolean hasMoreContent = scope instanceof androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope
                && ((androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope) scope).getHasMoreContent();
        return found || !hasMoreContent ? Boolean.valueOf(found) : null;
    }
}
