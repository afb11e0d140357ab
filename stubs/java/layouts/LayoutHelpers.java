// Stand-in for the readable alias layouts.LayoutHelpers: steps of Compose's inline Row/Column code that R8 outlined
// (spacedBy with the group start, rowMeasurePolicy); hands on to M1.r_2 through helpers.LayoutHelpers.
package layouts;

public interface LayoutHelpers {
    /** startReplaceableGroup(key); Arrangement.spacedBy(spacing.dp) (a column's vertical arrangement) */
    static A.i_2 spacedColumnArrangement(float spacing, Object composer, int key) {
        return helpers.LayoutHelpers.spacedBy(spacing, composer, key);
    }

    /** startReplaceableGroup(key); rowMeasurePolicy(Arrangement.spacedBy(spacing.dp), verticalAlignment) */
    static w0.H_2 spacedRowPolicy(float spacing, Object composer, int key, Object alignment, Object composer2) {
        return helpers.LayoutHelpers.rowMeasurePolicy(spacing, composer, key, alignment, composer2);
    }
}
