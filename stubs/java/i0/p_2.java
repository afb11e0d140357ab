// Stand-in for the obfuscated name i0.p_2: the block that compose's one-dimensional focus search
// (OneDimensionalFocusSearch.generateAndSearchChildren) hands to searchBeyondBounds (kind 0): it searches the children
// again and gives the result once something is found or no more content can be laid out, else null to go on. R8 moved
// that search into app.chat.ui5.ViewHelpers.oneDimensionalFocusSearch, which this calls.
package i0;

import androidx.compose.ui.layout.BeyondBoundsLayout;

public final class p_2 implements kotlin.jvm.functions.Function1<BeyondBoundsLayout.BeyondBoundsScope, Boolean> {
    public final n_2 parent;
    public final n_2 focusedChild;
    public final int direction;
    public final y6.c_2 predicate;
    public final int kind;

    public p_2(n_2 parent, n_2 focusedChild, int direction, y6.c_2 predicate, int kind) {
        this.parent = parent;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(BeyondBoundsLayout.BeyondBoundsScope scope) {
        boolean found = app.chat.ui5.ViewHelpers.oneDimensionalFocusSearch(this.parent, this.focusedChild, this.direction,
                this.predicate);
        return found || !scope.getHasMoreContent() ? Boolean.valueOf(found) : null;
    }
}
