// Stand-in for the readable alias rowlayout.RowOutlines: steps of Compose's inline Row code that R8 outlined (M1.r_2 p:
// the group start with rowMeasurePolicy over spacedBy); hands on to M1.r_2.
package rowlayout;

public interface RowOutlines {
    /** startReplaceableGroup(key); rowMeasurePolicy(Arrangement.spacedBy(spacing.dp), verticalAlignment) */
    static w0.H_2 rowMeasurePolicy(float spacing, Object composer, int key, Object alignment, Object composer2) {
        return M1.r_2.p(spacing, standin.compose.AliasOutlines.composer(composer), key,
                (androidx.compose.ui.Alignment.Vertical) alignment, (androidx.compose.runtime.Composer) composer2);
    }
}
