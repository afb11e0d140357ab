// Stand-in for the readable alias helpers.LayoutHelpers: steps of Compose's inline Row/Column and Spacer code that R8
// outlined (spacedBy with the group start, rowMeasurePolicy, the closing Spacer); hands on to M1.r_2.
package helpers;

public interface LayoutHelpers {
    /** startReplaceableGroup(key); Arrangement.spacedBy(spacing.dp) */
    static A.i_2 spacedBy(float spacing, Object composer, int key) {
        return M1.r_2.c(spacing, standin.compose.AliasOutlines.composer(composer), key);
    }

    /** startReplaceableGroup(key); rowMeasurePolicy(Arrangement.spacedBy(spacing.dp), verticalAlignment) */
    static w0.H_2 rowMeasurePolicy(float spacing, Object composer, int key, Object alignment, Object composer2) {
        return M1.r_2.p(spacing, standin.compose.AliasOutlines.composer(composer), key,
                (androidx.compose.ui.Alignment.Vertical) alignment, (androidx.compose.runtime.Composer) composer2);
    }

    /** Spacer(modifier.height(height.dp)) and the group ends that follow it */
    static void spacer(Object modifier, float height, Object composer, boolean a, boolean b) {
        M1.r_2.s((androidx.compose.ui.Modifier) modifier, height, standin.compose.AliasOutlines.composer(composer), a, b);
    }
}
